/*
 * Handles a starter choice on the server. sendPacket sends a choice code and an id, the buffer
 * constructor and write carry them as an int followed by a string, and handleServer turns them
 * into items or a tamed starter. In handleServer, id 4 hands out a team egg plus a starter kit and
 * stops. Id 5 takes the string as a Field Guide species that must be in-training or rookie, and
 * ids 1 to 3 pair a four-letter code with one species and line. Every path past the egg branch
 * shares one sequence: read the hitbox, tame, seed stats, give the kit, apply guide data, place
 * and spawn the entity beside the player, and complete an active start quest.
 */
package mod.cyan.digimobs.network;

import java.util.Arrays;

import com.google.gson.JsonObject;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketPersonalityTest extends Packet {
    /**
     * digiid selects the branch in handleServer (1 to 5), and personality holds a team name, a
     * Field Guide id, a four-letter code or a starter id string, depending on that branch.
     */
    int digiid;String personality;
    /**
     * Client-side entry point: fills a new packet by hand and sends it to the server, where
     * handleServer runs for the sending player.
     */
    public static void sendPacket(String type,int digiid){
        PacketPersonalityTest packet = new PacketPersonalityTest();packet.digiid=digiid;packet.personality = type;
        Digimobs.packets.sendToServer(packet);
    }
    /**
     * Decodes in the same order that write encodes: the int first, then the string.
     */
    public PacketPersonalityTest(FriendlyByteBuf buf1) {
        FriendlyByteBuf buf = new FriendlyByteBuf(buf1);
        digiid = buf.readInt();
        // The string is read with a cap of 36 characters, which is the length of a standard UUID
        // string, so a longer string fails the read.
        personality = buf.m_130136_(36);
    }
    /**
     * No-argument constructor used by sendPacket, which then sets both fields directly.
     */
    public PacketPersonalityTest() { }
    /**
     * The entity is created before any branch is chosen, so the egg branch and every early return
     * leave it unspawned.
     */
    @Override
    public void handleServer(ServerPlayer player) {
        // Looks up the digimobs:digimon entity type by registry name and creates an instance for
        // the player's level; it is not added to the world until near the end.
        EntityType<?> digi = (EntityType) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs","digimon"));
        DigimonEntity digimon = (DigimonEntity) digi.m_20615_(player.m_9236_());
        // The player's data is fetched up front because the egg branch and the spawn path both end
        // by completing the start quest through it.
        DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
        // A contributor's starter line is only for that contributor.
        if (Arrays.stream(Tools.STARTERS).anyMatch(id -> id.toString().equals(personality)) && !personality.equals(player.m_20148_().toString())) {
            // Example: a code equal to one of the Tools.STARTERS ids but not to the sender's own
            // id string ends here, and nothing is given.
            return;
        }
        // Id 4: the player picked a team egg instead of a starter digimon
        if(digiid==4) {
            // Each team name gives its one matching egg; a name that matches none of the eight
            // still gets the kit below, with no egg.
            if (personality.equals("dragons_roar"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DREGG.get(), 1));
            if (personality.equals("nature_spirits"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.NSPEGG.get(), 1));
            if (personality.equals("wind_guardians"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.WGEGG.get(), 1));
            if (personality.equals("jungle_troopers"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.JTEGG.get(), 1));
            if (personality.equals("deep_savers"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DSEGG.get(), 1));
            if (personality.equals("metal_empire"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.MEEGG.get(), 1));
            if (personality.equals("virus_busters"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.VBEGG.get(), 1));
            if (personality.equals("nightmare_soldiers"))
                player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.NSEGG.get(), 1));

            // This kit (digivice, digibank block item, terminal, vpet and five small meat) is the
            // same one the spawn path gives.
            player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DIGIVICE.get(), 1));
            player.m_150109_().m_36054_(new ItemStack(Item.m_41439_((Block) ModBlocks.DIGIBANK.get()), 1));
            player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DTERMINAL.get(), 1));
            player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.VPET.get(), 1));
            player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.MEATSMALL.get(), 5));
            // Guarded so that completeQuest runs only while the start quest is still active.
            if(cap.hasActiveQuest("start")) {
                cap.completeQuest(player,"start");
            }
            // Returning here keeps the egg branch from falling into the species setup and spawn
            // below.
            return;
        }
        // On this path the species comes from the Field Guide entry named by the string itself,
        // not from a code table.
        if(digiid==5) {
            // The starter screens offer in-training and rookie Digimon only.
            JsonObject picked = FieldGuideDatabase.getData(personality);
            // A missing entry, an entry without "form", or any form other than "intraining" or
            // "rookie" drops the request before anything is given.
            if (picked == null || !picked.has("form") || !Arrays.asList("intraining", "rookie").contains(picked.get("form").getAsString())) {
                return;
            }
            digimon.setup.setDigimon(personality);
            // The code branches pass a named line; this path passes null instead, then calls the
            // champion, ultimate and mega setters and setEmptySlots(3) on the same digivolutions
            // object.
            digimon.digivolutions.addLine(null);
            digimon.digivolutions.setChampionForms();
            digimon.digivolutions.setUltimateForms();
            digimon.digivolutions.setMegaForms();
            digimon.digivolutions.setEmptySlots(3);
        }
        // Ids 1 to 3 each pick a species and its line; for example "INTJ" with id 2 sets labramon
        // with LABRAANUBISLINE. A four-letter code with an id outside 1 to 3 matches no inner
        // branch, so this table sets no species for it.
        if(personality.equals("INTJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("coronamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.CORONAAPOLLOLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("labramon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.LABRAANUBISLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("blackagumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BLACKAGUMACHINEDRALINE);
            }
        }
        if(personality.equals("INTP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("liollmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.LEOPARDMONLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("agumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.AGUBLITZGREYLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("blackagumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.RUSTTYRANNOLINE);
            }
        }
        if(personality.equals("ENTJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("candlemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.DYNASLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("kudamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.KUDASLEIPLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("dracomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.DRACOSLAYERDRALINE);
            }
        }
        if(personality.equals("ENTP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("kotemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.CRUSADERLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("meicoosalamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MEICOORAGUELLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("lopmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.LOPMONCHERUBIEVIL);
            }
        }
        if(personality.equals("INFJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("meicoosalamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MEICOORASIELLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("blackagumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BLACKAGUWARGREYLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("patamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.PATAGODDRALINE);
            }
        }
        if(personality.equals("INFP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("bulucomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BULUCOLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("gabumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GABUMETALGARURULINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("dorumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.DORUALPHALINE);
            }
        }
        if(personality.equals("ENFJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("veemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.VEEIMPERIALDRALINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("guilmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GUILGALLANTLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("gammamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GAMMAMONLINE);
            }
        }
        if(personality.equals("ENFP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("muchomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.ZHUQIAOMONLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("blackgabumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BLACKGABUMETALGARURULINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("kotemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.CRUSADERLINE);
            }
        }
        if(personality.equals("ISTJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("gabumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GABUCRESGARURULINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("mushroomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MUSHROOPUPPETLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("fanbeemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.FANBEEQUEENBEELINE);
            }
        }
        if(personality.equals("ISFJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("hagurumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.CRANIALINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("dracomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.DRACOBREAKDRALINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("bearmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BEARMONLINE);
            }
        }
        if(personality.equals("ESTJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("patamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.PATASERAPHILINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("salamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.SALAOPHANILINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("lopmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.LOPMONCHERUBIGOOD);
            }
        }
        if(personality.equals("ESFJ")) {
            if(digiid==1) {
                digimon.setup.setDigimon("betamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.BETAMETALSEADRALINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("meicoosalamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MEICOORASIELLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("dorumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.DORUALPHALINE);
            }
        }
        if(personality.equals("ISTP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("hackmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.HACKJESLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("patamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.PATAGODDRALINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("guilmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GUILGALLANTLINE);
            }
        }
        // Both id 1 and id 2 start as agumon here; only the line passed to addLine differs.
        if(personality.equals("ISFP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("agumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.AGUWARGREYLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("agumon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MAMEOLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("veemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.ULFORCELINE);
            }
        }
        if(personality.equals("ESTP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("candlemon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GANKOOLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("liollmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.LIOLLBANCHOLEOLINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("kokuwamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.THUNDERMONLINE);
            }
        }
        if(personality.equals("ESFP")) {
            if(digiid==1) {
                digimon.setup.setDigimon("mushroomon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.NOBLEPUMPKINLINE);
            }
            if(digiid==2) {
                digimon.setup.setDigimon("kokuwamon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.PRINCEMAMELINE);
            }
            if(digiid==3) {
                digimon.setup.setDigimon("guilmon");
                digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GUILGALLANTLINE);
            }
        }
        // Starter-id branches ignore digiid. The guard near the top has already made sure that
        // such a string equals the sender's own id.
        if(personality.equals(Tools.CYANXI.toString())) {

            digimon.setup.setDigimon("vorvomon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.CYANLINE);
        }
        if(personality.equals(Tools.SUPERFUZZYGOAT.toString())) {
            digimon.setup.setDigimon("meicoosalamon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.FUZZYLINE);
        }
        if(personality.equals(Tools.MC5303.toString())) {
            digimon.setup.setDigimon("lucemon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.MCLINE);
        }
        if(personality.equals(Tools.POGDA.toString())) {

            digimon.setup.setDigimon("meicoosalamon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.POGDALINE);
        }
        if(personality.equals(Tools.KIT.toString())) {

            digimon.setup.setDigimon("labramon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.KITLINE);
        }
        if(personality.equals(Tools.NIGHTMARE.toString())) {

            digimon.setup.setDigimon("loogamon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.NIGHTMARELINE);
        }
        if(personality.equals(Tools.RCSYNX.toString())) {

            digimon.setup.setDigimon("ryudamon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.RCLINE);
        }
        if(personality.equals(Tools.TOSHA.toString())) {

            digimon.setup.setDigimon("gumdramon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.TOSHALINE);
        }
        if(personality.equals(Tools.GINGY.toString())) {

            digimon.setup.setDigimon("guilmon");
            digimon.digivolutions.addLine(EnumDigimonLines.DigimonLines.GUILGALLANTLINE);
        }

        // The species set above picks the Field Guide entry. The whole entry is kept for
        // applyJsonData, and its hitbox width and height are kept for setCustomSize.
        JsonObject json = FieldGuideDatabase.getData(digimon.setup.getDigimon());
        JsonObject data = json.get("hitbox").getAsJsonObject();
        float w = data.get("width").getAsJsonPrimitive().getAsFloat();
        float h = data.get("height").getAsJsonPrimitive().getAsFloat();
        // These three calls run before any stat is written; level, personality, scale and colour
        // are then set to fixed starter values.
        digimon.tameDigimon(player);
        digimon.determineModelType();
        digimon.setup.initDigimon();
        digimon.stats.setLevel(5);
        digimon.setup.setPersonality("Balanced");
        digimon.setup.setScale("Normal");
        digimon.setup.setColor("Normal");
        // Age starts at 1 with its timer at zero.
        digimon.stats.setDigimonAge(1);
        digimon.stats.setDigimonAgeTimer(0L);
        // Picks one passive at random from starterpassives; bounds of 0 and length-1 span every
        // index, for example 0 to 3 for four entries.
        digimon.setup.setPassive(digimon.starterpassives[Tools.getRandomNumber(0,digimon.starterpassives.length-1)]);
        digimon.stats.setGrades();
        // Each species grade is drawn at random with bounds 2 and 4, while every personality grade
        // below is fixed at 3.
        digimon.stats.setSpeciesGradeHP(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeEG(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeATK(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeDEF(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeSATK(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeSDEF(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeSPE(Tools.getRandomNumber(2,4));
        digimon.stats.setSpeciesGradeLUK(Tools.getRandomNumber(2,4));
        digimon.stats.setPersonalityGradeHP(3);
        digimon.stats.setPersonalityGradeEG(3);
        digimon.stats.setPersonalityGradeATK(3);
        digimon.stats.setPersonalityGradeDEF(3);
        digimon.stats.setPersonalityGradeSATK(3);
        digimon.stats.setPersonalityGradeSDEF(3);
        digimon.stats.setPersonalityGradeSPE(3);
        digimon.stats.setPersonalityGradeLUK(3);
        // Each stat is the species status plus the personality status, read after the grades are
        // set. Health is written to the entity and as the base of the Attributes.f_22276_
        // attribute; for example, 40 plus 10 gives 50 for both.
        digimon.m_21153_((float)(digimon.stats.getSpeciesStatusHealth()+digimon.stats.getPersonalityStatusHealth()));
        digimon.m_21051_(Attributes.f_22276_).m_22100_((double)digimon.stats.getSpeciesStatusHealth()+digimon.stats.getPersonalityStatusHealth());
        // Energy starts at 1 while max energy is the species plus personality sum, so a new
        // starter begins with almost no energy.
        digimon.stats.setEnergy(1);
        digimon.stats.setMaxEnergy(digimon.stats.getSpeciesStatusEnergy()+digimon.stats.getPersonalityStatusEnergy());
        digimon.stats.setAttack(digimon.stats.getSpeciesStatusAttack()+digimon.stats.getPersonalityStatusAttack());
        digimon.stats.setDefense(digimon.stats.getSpeciesStatusDefense()+digimon.stats.getPersonalityStatusDefense());
        digimon.stats.setSpecialAttack(digimon.stats.getSpeciesStatusSAttack()+digimon.stats.getPersonalityStatusSAttack());
        digimon.stats.setSpecialDefense(digimon.stats.getSpeciesStatusSDefense()+digimon.stats.getPersonalityStatusSDefense());
        digimon.stats.setSpeed(digimon.stats.getSpeciesStatusSpeed()+digimon.stats.getPersonalityStatusSpeed());
        digimon.stats.setLuck(digimon.stats.getSpeciesStatusLuck()+digimon.stats.getPersonalityStatusLuck());
        // Weight 10 and bond 150 are the same fixed starting values for every starter.
        digimon.stats.setWeight(10);
        digimon.stats.setBond(150);
        digimon.m_5634_(digimon.m_21233_());
        // The same kit as in the egg branch is given before the entity is spawned.
        player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DIGIVICE.get(), 1));
        player.m_150109_().m_36054_(new ItemStack(Item.m_41439_((Block) ModBlocks.DIGIBANK.get()), 1));
        player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.DTERMINAL.get(), 1));
        player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.VPET.get(), 1));
        player.m_150109_().m_36054_(new ItemStack((ItemLike) ModItems.MEATSMALL.get(), 5));
        // Guide data is applied after the stats are seeded, and then both special slots are
        // cleared to empty strings.
        digimon.db.applyJsonData(json, digimon);
        digimon.setup.setSpecial1("");
        digimon.setup.setSpecial2("");
        digimon.setup.setGenetics();
        // Width and height come from the hitbox that was read before taming.
        digimon.setCustomSize(w, h);
        // Evolution unlocks are checked once species, line, stats and guide data are all in place.
        digimon.web.checkForEvolutionUnlock();

        digimon.m_6034_(player.m_20185_(),player.m_20186_(),player.m_20189_());
        // The entity is first put at the player's position, then moved by -2.5 on x, +1.0 on y and
        // -0.5 on z with zero yaw and pitch; a player at (100, 64, 200) gets it at (97.5, 65,
        // 199.5).
        digimon.m_7678_(player.m_20185_()+-2.5,player.m_20186_()+1.0,player.m_20189_()-0.5,0.0F,0.0F);
        // Added to the player's level only after all setup, so it appears with its final species,
        // stats and size.
        player.m_9236_().m_7967_(digimon);
        // updateDigimon runs after the add, once the entity is in the world.
        digimon.stats.updateDigimon();
        // Same start-quest completion as in the egg branch.
        if(cap.hasActiveQuest("start")) {
            cap.completeQuest(player,"start");
        }
    }
    @Override
    public void write(FriendlyByteBuf buf1) {
        // Encodes the int, then the string, the order in which the buffer constructor reads them
        // back.
        FriendlyByteBuf buf = new FriendlyByteBuf(buf1);
        buf.writeInt(digiid);
        buf.m_130070_(personality);
    }
}
