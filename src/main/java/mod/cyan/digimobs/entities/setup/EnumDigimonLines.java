/*
 * Lists fixed evolution lines for Digimon species, each naming one species per stage from baby
 * through mega. Each constant's name doubles as its serialized string. getEgg derives an egg name
 * from the baby stage. The stage names are stored exactly as written, with mixed casing, and one
 * species can appear in several lines. A lookup by species therefore cannot pin down a single
 * line, and comparisons must allow for case.
 */
package mod.cyan.digimobs.entities.setup;

import net.minecraft.util.StringRepresentable;

/**
 * Holds no members of its own beyond the nested enum.
 */
public class EnumDigimonLines {

    /**
     * Constructor arguments are in stage order: baby, in-training, rookie, champion, ultimate,
     * mega.
     */
    public static enum DigimonLines implements StringRepresentable {
        MAMEOLINE("botamon", "koromon", "agumon", "Tyrannomon", "Mamemon", "Machinedramon"),
        AGUWARGREYLINE("botamon", "koromon", "agumon", "Greymon", "MetalGreymon", "WarGreymon"),
        BLACKAGUMACHINEDRALINE("botamon","koromon","Blackagumon","DarkTyrannomon","SkullGreymon", "Machinedramon"),
        AGUBLITZGREYLINE("botamon", "koromon", "agumon", "Greymon", "MetalGreymonAlterous", "BlitzGreymon"),
        DYNASLINE("mokumon", "demimeramon", "Candlemon", "Wizardmon", "Mistymon", "Dynasmon"),
        GANKOOLINE("mokumon", "demimeramon", "Candlemon", "Meramon", "SkullMeramon", "Gankoomon"),
        CORONAAPOLLOLINE("mokumon", "Sunmon", "Coronamon", "Firamon", "Flaremon", "Apollomon"),
        LABRAANUBISLINE("paomon", "Xiaomon", "Labramon", "Dobermon", "Cerberusmon", "Anubismon"),
        LIOLLBANCHOLEOLINE("popomon", "Frimon", "Liollmon", "Liamon", "LoaderLiomon", "BanchoLeomon"),
        LEOPARDMONLINE("popomon", "Frimon", "Liollmon", "Liamon", "LoaderLiomon", "Leopardmon"),
        BLACKAGUWARGREYLINE("botamon", "koromon", "Blackagumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
        RUSTTYRANNOLINE("botamon", "koromon", "Blackagumon", "DarkTyrannomon", "MetalTyrannomon", "RustTyrannomon"),
        BEARMONLINE("botamon", "Wanyamon", "Bearmon", "Grizzmon", "LoaderLiomon", "Baihumon"),
        GABUMETALGARURULINE("punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"),
        GABUCRESGARURULINE("punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumonSagittarius", "CresGarurumon"),
        BLACKGABUMETALGARURULINE("punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
        ZHUQIAOMONLINE("nyokimon", "Yokomon", "Muchomon", "Akatorimon", "Hippogriffomon", "Zhuqiaomon"),
        MUSHROOPUPPETLINE("yuramon", "Budmon", "Mushroomon", "Woodmon", "Cherrymon", "Puppetmon"),
        NOBLEPUMPKINLINE("yuramon", "Budmon","Mushroomon","Woodmon","Pumpkinmon", "NoblePumpkinmon"),
        BETAMETALSEADRALINE("pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"),
        PATASERAPHILINE("poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"),
        PATAGODDRALINE("poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Goddramon"),
        SALAOPHANILINE("yukimibotamon","Nyaromon","Salamon","Gatomon", "Angewomon", "Ophanimon"),
        MEICOORASIELLINE("yukimibotamon", "meicoonyaromon","meicoosalamon","Meicoomon","Meicrackmon","Rasielmon"),
        MEICOORAGUELLINE("yukimibotamon", "meicoonyaromon","meicoosalamon","Meicoomon","MeicrackmonVM","Raguelmon"),
        BULUCOLINE("yukimibotamon","Hiyarimon", "Bulucomon", "Paledramon", "CrysPaledramon", "Hexeblaumon"),
        CRANIALINE("metalkoromon", "kapurimon", "Hagurumon", "Guardromon", "Andromon", "Craniamon"),
        CRUSADERLINE("metalkoromon", "kapurimon", "Kotemon", "Gladimon", "Knightmon", "Crusadermon"),
        THUNDERMONLINE("metalkoromon", "kapurimon", "kokuwamon","Thundermon", "Mamemon", "BanchoMamemon"),
        PRINCEMAMELINE("metalkoromon", "kapurimon", "kokuwamon","Thundermon", "BigMamemon", "PrinceMamemon"),
        ULFORCELINE("chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"),
        /**
         * The ultimate stage here is the empty string, so callers reading getUltimate() must
         * expect an empty name.
         */
        VEEIMPERIALDRALINE("chibomon", "DemiVeemon", "Veemon", "ExVeemon", "", "ImperialdramonDM"),
        GUILGALLANTLINE("jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"),
        LOPMONCHERUBIGOOD("cocomon", "Kokomon", "Lopmon", "Turuiemon", "AntylamonData", "CherubimonVirtue"),
        LOPMONCHERUBIEVIL("cocomon", "Kokomon", "Lopmon", "Wendigomon", "AntylamonVirus", "CherubimonVice"),
        KUDASLEIPLINE("pafumon", "Kyaromon", "Kudamon","Reppamon","Chirinmon", "Sleipmon"),
        DORUALPHALINE("dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
        FANBEEQUEENBEELINE("pupumon", "Puroromon","FanBeemon","ForgeBeemon","Vespamon","QueenBeemon"),
        DRACOSLAYERDRALINE("petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
        DRACOBREAKDRALINE("petitmon", "Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"),
        HACKJESLINE("sakumon", "Sakuttomon", "Hackmon", "BaoHackmon", "SaviorHackmon", "Jesmon"),
        GAMMAMONLINE("curimon", "Gurimon", "Gammamon", "BetelGammamon", "Canoweissmon", "Siriusmon"),
        /**
         * From here on every name is lowercase, and several lines repeat earlier ones in a
         * different case, such as BAIHULINE with BEARMONLINE and KITLINE with LABRAANUBISLINE.
         */
        AZULONGLINE("punimon","tsunomon","vielecmon","tuskmon","triceramon","azulongmon"),
        BAIHULINE("botamon","wanyamon","bearmon","grizzmon","loaderliomon","baihumon"),
        EBONWULINE("pichimon", "chapmon", "kamemon", "dinohumon", "orochimon", "ebonwumon"),
        ZHUQIAOLINE("yolkmon","fluffymon","muchomon","akatorimon","hippogriffomon","zhuqiaomon"),
        HUANGLONGLINE("poyomon","tokomon","tapirmon","monochromon","megadramon","huanglongmon"),
        CYANLINE("mokumon","demimeramon",   "vorvomon",   "lavorvomon",   "saviorhackmon",    "blackwargreymon"),
        FUZZYLINE("yukimibotamon","meicoonyaromon",     "meicoosalamon",    "meicoomon",    "meicrackmon", "rasielmon"),
        MCLINE("puttimon", "kyupimon", "lucemon", "lucemonfm", "blackmachgaogamon", "miragegaogamon"),
        POGDALINE("yukimibotamon","meicoonyaromon", "meicoosalamon", "meicoomon", "meicrackmonvm", "raguelmon"),
        KITLINE("paomon", "xiaomon", "labramon", "dobermon", "cerberusmon", "anubismon"),
        NIGHTMARELINE("fusamon", "bowmon", "loogamon", "loogarmon", "soloogarmon", "fenriloogamon"),
        RCLINE("pupumon", "puroromon", "ryudamon", "kokeshimon", "matadrmon", "dianamon"),
        TOSHALINE("chibomon","demiveemon","gumdramon","arresterdramon","chaosgrimmon","megidramon");

        /**
         * Copy of the constant's own name, taken in the constructor and returned by m_7912_ and
         * toString.
         */
        private String name;
        /**
         * The stage fields can be read directly within the package or through the getters; nothing
         * changes them after construction.
         */
        String baby;
        String intraining;
        String rookie;
        String champion;
        String ultimate;
        String mega;

        private DigimonLines(String baby, String intraining, String rookie, String champion, String ultimate, String mega){
            this.baby = baby;
            this.intraining = intraining;
            this.rookie = rookie;
            this.champion = champion;
            this.ultimate = ultimate;
            this.mega = mega;
            this.name = this.name();
        }

        /**
         * Returns the constant's name, for example "AGUWARGREYLINE", so that name is its
         * serialized form.
         */
        @Override
        public String m_7912_() {
            return this.name;
        }
        /**
         * Removes every "mon" from the baby name and appends "Egg". For example, "botamon" gives
         * "botaEgg" and "yukimibotamon" gives "yukimibotaEgg". Baby names keep their casing, so
         * the result's case follows the entry.
         */
        public String getEgg(){
            String egg = this.getBaby().replaceAll("mon","") + "Egg";
            return egg;
        }
        public String getBaby(){
            return this.baby;
        }
        public String getIntraining(){
            return this.intraining;
        }
        public String getRookie(){
            return this.rookie;
        }
        public String getChampion(){
            return this.champion;
        }
        public String getUltimate(){
            return this.ultimate;
        }
        public String getMega(){
            return this.mega;
        }
        @Override
        public String toString() {
            return m_7912_();
        }
    }
}
