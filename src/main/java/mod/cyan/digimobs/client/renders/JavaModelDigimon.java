/*
 * Keeps a fixed set of lower-case Digimon ids and answers whether a given id is in it. The set is
 * filled once by the static initializer when the class is first loaded and is only read
 * afterwards, through isJavaModel. Because class initialization completes before any static method
 * runs, every caller sees the full set. Lookups are exact string matches, so callers must
 * lower-case the id before asking.
 */
package mod.cyan.digimobs.client.renders;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

/**
 * Lower-case ids of Digimon that use a Java model.
 */
public final class JavaModelDigimon {

    /**
     * Fastutil's open-addressing hash set, so a membership check is a hash lookup rather than a
     * scan of the entries.
     */
    private static final ObjectOpenHashSet<String> JAVA = new ObjectOpenHashSet<>();

    static {
        // New ids must be added here in lower case to match the lookup. Adding an id that is
        // already present leaves the set unchanged, so duplicates are harmless.
        JAVA.add("dianamon");
        JAVA.add("arkadimonintraining");
        JAVA.add("numemon");
        JAVA.add("geremon");
        JAVA.add("ogremon");
        JAVA.add("betamonx");
        JAVA.add("chuumon");
        JAVA.add("gaossmon");
        JAVA.add("gizamon");
        JAVA.add("kokuwamon");
        JAVA.add("hyokomon");
        JAVA.add("otamamon");
        JAVA.add("otamamonred");
        JAVA.add("crabmon");
        JAVA.add("allomon");
        JAVA.add("nefertimon");
        JAVA.add("digmon");
        JAVA.add("pegasusmon");
        JAVA.add("prairiemon");
        JAVA.add("quetzalmon");
        JAVA.add("rabbitmon");
        JAVA.add("shurimon");
        JAVA.add("stegomon");
        JAVA.add("submarimon");
        JAVA.add("bombernanimon");
        JAVA.add("buraimon");
        JAVA.add("cyclonemon");
        JAVA.add("devidramon");
        JAVA.add("drimogemon");
        JAVA.add("nisedrimogemon");
        JAVA.add("nanimon");
        JAVA.add("kuwagamon");
        JAVA.add("mojyamon");
        JAVA.add("jmojyamon");
        JAVA.add("sukamon");
        JAVA.add("platinumsukamon");
        JAVA.add("metalseadramon");
        JAVA.add("fugamon");
        JAVA.add("hyogamon");
        JAVA.add("gekomon");
        JAVA.add("ninjamon");
        JAVA.add("kogamon");
        JAVA.add("kyubimon");
        JAVA.add("kyubimonvaccine");
        JAVA.add("youkomon");
        JAVA.add("gladimon");
        JAVA.add("gesomon");
        JAVA.add("monochromon");
        JAVA.add("vermilimon");
        JAVA.add("grimmon");
        JAVA.add("redvegiemon");
        JAVA.add("shellnumemon");
        JAVA.add("sorcerimon");
        JAVA.add("vegiemon");
        JAVA.add("waspmon");
        JAVA.add("wizardmon");
        JAVA.add("woodmon");
        JAVA.add("zassomon");
        JAVA.add("rizegreymon");
        JAVA.add("shinegreymon");
        JAVA.add("lilamon");
        JAVA.add("aeroveedramon");
        JAVA.add("andromon");
        JAVA.add("blackkingnumemon");
        JAVA.add("brachiomon");
        JAVA.add("butenmon");
        JAVA.add("cannonbeemon");
        JAVA.add("chaosgrimmon");
        JAVA.add("cherrymon");
        JAVA.add("digitamamon");
        JAVA.add("dorugreymon");
        JAVA.add("etemon");
        JAVA.add("extyrannomon");
        JAVA.add("garbagemon");
        JAVA.add("giromon");
        JAVA.add("mastertyrannomon");
        JAVA.add("pandamon");
        JAVA.add("phantomon");
        JAVA.add("piximon");
        JAVA.add("skullsatamon");
        JAVA.add("tekkamon");
        JAVA.add("tinmon");
        JAVA.add("warumonzaemon");
        JAVA.add("whamon");
        JAVA.add("zeedgarurumon");
        JAVA.add("victorygreymon");
        JAVA.add("wargreymonx");
        JAVA.add("blackwargreymonx");
        JAVA.add("chaosmetalseadramon");
        JAVA.add("chaospiedmon");
        JAVA.add("chronomonhm");
        JAVA.add("exogrimmon");
        JAVA.add("goldnumemon");
        JAVA.add("hiandromon");
        JAVA.add("imperialdramondm");
        JAVA.add("kingetemon");
        JAVA.add("kingwhamon");
        JAVA.add("lotosmon");
        JAVA.add("mastemon");
        JAVA.add("metaletemon");
        JAVA.add("panbachimon");
        JAVA.add("piedmon");
        JAVA.add("platinumnumemon");
        JAVA.add("pukumon");
        JAVA.add("puppetmon");
        JAVA.add("saberleomon");
        JAVA.add("sakuyamon");
        JAVA.add("kuzuhamon");
        JAVA.add("tigervespamon");
        JAVA.add("venommyotismon");
        JAVA.add("blackimperialdramondm");
    }

    /**
     * The private constructor stops instantiation; the class is used only through its static
     * method.
     */
    private JavaModelDigimon() {}

    /**
     * Returns true only for an exact, case-sensitive match, so "numemon" is found but "Numemon" is
     * not.
     */
    public static boolean isJavaModel(String digimonIdLower) {
        return JAVA.contains(digimonIdLower);
    }
}
