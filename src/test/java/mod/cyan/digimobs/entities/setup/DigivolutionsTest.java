/*
 * Drives Digimon evolution through the in-game menus: a test realizes tamed Digimon with /realize,
 * sets their stats with /nbtedit, opens the evolution screen through the Digivice ring and clicks
 * its buttons and tree sprites, then ticks the game and checks the entity's species. Each test
 * first sits the player's earlier Digimon, empties the inventory and moves to a spot of its own,
 * 40 blocks along z from the last. After each test the screen is closed, the inventory emptied and
 * every Digimon within 48 blocks removed. One test changes the shared field guide data directly
 * and undoes the change in a finally block.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.digimon.DigimonEvolutionScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Evolution through the Digimon's evolution screen: along its line, jogress and back, armor, spirit and mode change. */
class DigivolutionsTest {
    private static Host host;
    private static Vec3 home;
    /**
     * Counts the spots taken so far; each goToOwnSpot takes the next one and the count only grows.
     */
    private static int spot;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // Whatever the test left at its spot or in the inventory goes, so it follows the player nowhere.
    @AfterEach
    void cleanUp() {
        host.act("close");
        host.player().m_150109_().m_6211_();
        for (Entity e : host.level().entities()) {
            // Distances are compared squared, so 48 * 48 means within 48 blocks of the player.
            if (e instanceof DigimonEntity d && d.m_20280_(host.player()) < 48 * 48) {
                d.m_146870_();
            }
        }
    }

    // A spot of its own, 2100 blocks out (so realized Digimon are level 22 or so), and an empty inventory (the items go to the hotbar).
    private static void goToOwnSpot() {
        sitAll();
        host.player().m_150109_().m_6211_();
        // spot counts up after use, so the first test stands at z 0.5, the second at 40.5 and the
        // third at 80.5.
        host.player().m_6021_(2100.5, 0, 0.5 + 40 * spot++);
    }

    // The player's Digimon so far stay where they are, so they neither follow nor stand in the line of sight.
    private static void sitAll() {
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && d.m_269323_() == host.player()) {
                d.m_21839_(true);
            }
        }
    }

    private static DigimonEntity realize(String id, double dx, double dz) {
        Vec3 p = host.player().m_20182_();
        // Locale.ROOT keeps the decimal point a dot on any machine's locale so the command parses;
        // the Digimon is placed dx and dz from the player at the player's height.
        String out = host.act(String.format(Locale.ROOT, "/realize tamed Dev %s %.1f %.1f %.1f", id, p.f_82479_ + dx, p.f_82480_, p.f_82481_ + dz));
        assertTrue(out.contains("Realized"), out);
        // The Digimon just realized is taken to be the live one with the largest entity id.
        return newest();
    }

    private static DigimonEntity newest() {
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            // Removed entities are skipped, so a Digimon that has evolved or jogressed away is
            // never picked.
            if (e instanceof DigimonEntity d && !d.m_213877_() && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        return newest;
    }

    private static List<DigimonEntity> near(String species) {
        // Live Digimon of the given species within 24 blocks; the squared limit is 576.
        return host.level().entities().stream().filter(e -> e instanceof DigimonEntity d && !d.m_213877_()
                && d.m_20280_(host.player()) < 24 * 24 && species.equals(d.getInternalDigimonName())).map(e -> (DigimonEntity) e).toList();
    }

    // The hotbar slot holding the item (given first if missing).
    private static int hotbarSlot(String item) {
        // If the first pass over the hotbar finds no match, the item is given and the hotbar
        // searched once more; a second miss fails the test.
        for (int tries = 0; tries < 2; tries++) {
            for (int i = 0; i < 9; i++) {
                // Only the registry path is compared, so the namespace of the item id plays no
                // part.
                if (ForgeRegistries.ITEMS.getKey(host.player().m_150109_().m_8020_(i).m_41720_()).m_135815_().equals(item)) {
                    return i;
                }
            }
            host.act("give " + item);
        }
        throw new AssertionError("no " + item + " in the hotbar");
    }

    private static void hold(String item) {
        host.act("hold " + hotbarSlot(item));
    }

    /** Aims at the Digimon, opens the Digivice ring, then Menu. */
    private static void openMenu(DigimonEntity digimon) {
        host.act("close");
        host.act("look " + digimon.m_19879_());
        host.act("key key.digimobs.radial");
        host.act("click Menu");
    }

    private static void openEvolution(DigimonEntity digimon) {
        openMenu(digimon);
        host.act("click evo.txt");
        assertInstanceOf(DigimonEvolutionScreen.class, host.minecraft().f_91080_);
    }

    /** Clicks the middle of the tree sprite drawn for the given id. */
    private static String clickSprite(String id) {
        String screen = host.act("screen");
        for (String line : screen.split("\n")) {
            String[] a = line.trim().split(" ");
            if (a[0].equals("sprite") && a[1].equals(id)) {
                // The click lands 4 pixels right and down from the sprite's corner, so a sprite at
                // 120 60 is clicked at 124 64; the host's answer to the click is returned.
                return host.act("click " + (Integer.parseInt(a[2]) + 4) + " " + (Integer.parseInt(a[3]) + 4));
            }
        }
        throw new AssertionError("no sprite " + id + " drawn: " + screen);
    }

    // The Digimon is first brought back within /nbtedit's reach, wherever it has wandered.
    private static void edit(DigimonEntity digimon, String snbt) {
        host.act("close");
        Vec3 p = host.player().m_20182_();
        // The Digimon is moved 2 and 3 blocks off the player before the look, so both the look and
        // /nbtedit reach it.
        digimon.m_6021_(p.f_82479_ + 2, p.f_82480_, p.f_82481_ + 3);
        host.act("look " + digimon.m_19879_());
        String out = host.act("/nbtedit " + snbt);
        // Merged in the answer shows the SNBT was applied; any other answer fails the test.
        assertTrue(out.contains("Merged"), out);
    }

    @Test
    void aRookieUnlocksEquipsAndDigivolvesAlongItsLineOnceItMeetsTheRequirements() {
        goToOwnSpot();
        hold("digivice");
        DigimonEntity agumon = realize("agumon", 2, 3);
        // Level 1 and a single evolution slot set up the refused unlock that follows.
        edit(agumon, "{Stats:{Level:1},Evolutions:{evolutionslots:1}}");

        // Unlocking greymon needs level 11: the press does nothing.
        openEvolution(agumon);
        host.act("click evounlock.txt");
        host.act("click unlock.txt");
        assertFalse(agumon.digivolutions.getChampionForms().m_128441_("greymon"));

        // At level 22 with energy 500 the unlock now goes through; age 1 keeps it too young to
        // evolve.
        edit(agumon, "{Stats:{Level:22,Energy:500,DigimonAge:1}}");
        openEvolution(agumon);
        host.act("click evounlock.txt");
        host.act("click unlock.txt");
        assertTrue(agumon.digivolutions.getChampionForms().m_128441_("greymon"));
        // The single slot is taken by the unlock, so none is left.
        assertEquals(0, agumon.digivolutions.getEmptySlots());
        host.act("click evoequip.txt");
        host.act("click equip1.txt");
        assertEquals("greymon", agumon.getEvolutions().m_128469_("agumon").m_128461_("ChampionForm1"));

        // Too young: the owner is told what is missing and nothing changes.
        String said = clickSprite("greymon");
        // The click's answer names the age needed, 3, which the age of 1 does not meet.
        assertTrue(said.contains("Age Needed: 3"), said);
        assertFalse(agumon.digivolutions.isEvolving());

        edit(agumon, "{Stats:{DigimonAge:3}}");
        openEvolution(agumon);
        clickSprite("greymon");
        // The evolution runs over ticks; after 100 it has finished and the entity's species is
        // greymon.
        said = host.act("tick 100");
        assertEquals("greymon", agumon.getInternalDigimonName());
        assertTrue(said.contains("entity.digimobs.greymon!"), said);
        assertFalse(agumon.digivolutions.isEvolving());
    }

    // An evolution that asks that another form is not unlocked, with no time of day asked.
    @Test
    void anEvolutionFailsOnceTheFormItMustNotHaveIsUnlocked() {
        goToOwnSpot();
        DigimonEntity agumon = realize("agumon", 2, 3);
        edit(agumon, "{Stats:{Level:22}}");
        JsonObject greymon = FieldGuideDatabase.getData("agumon").getAsJsonObject("evolutions").getAsJsonObject("greymon");
        // The change goes into the shared field guide data, so the finally block must remove it or
        // every later test would see greymon asking that geogreymon is not unlocked.
        greymon.addProperty("has_not_unlocked", "geogreymon");
        try {
            assertTrue(agumon.web.meetsStatRequirement("greymon"));
            // Adding geogreymon to the champion forms unlocks it, which now fails the requirement.
            agumon.digivolutions.getChampionForms().m_128365_("geogreymon", new CompoundTag());
            assertFalse(agumon.web.meetsStatRequirement("greymon"));
        } finally {
            greymon.remove("has_not_unlocked");
        }
    }

    @Test
    void megasJogressIntoOneAndDegenerateBackIntoTheirRookies() {
        goToOwnSpot();
        hold("digivice");
        DigimonEntity wargreymon = realize("wargreymon", -3, 2);
        DigimonEntity metalgarurumon = realize("metalgarurumon", -4, -1);
        openEvolution(wargreymon);
        host.act("click jogressevo.txt");
        // The jogress takes ticks; after 100 both megas are removed and a single omnimon owned by
        // the player stands near.
        host.act("tick 100");
        assertTrue(wargreymon.m_213877_() && metalgarurumon.m_213877_());
        List<DigimonEntity> omnimon = near("omnimon");
        assertEquals(1, omnimon.size());
        assertEquals(host.player(), omnimon.get(0).m_269323_());

        openEvolution(omnimon.get(0));
        String said = host.act("click degen.txt");
        // Degeneration splits the jogress result back into one agumon and one gabumon, both owned
        // by the player.
        assertTrue(said.contains("entity.digimobs.omnimon degenerated!"), said);
        assertTrue(omnimon.get(0).m_213877_());
        assertEquals(1, near("agumon").size());
        assertEquals(1, near("gabumon").size());
        assertEquals(host.player(), near("gabumon").get(0).m_269323_());
    }

    @Test
    void armorAndSpiritNeedTheirItemInSlotTwoAndModeChangeSwapsTheForm() {
        goToOwnSpot();
        hold("d3digivice");
        DigimonEntity veemon = realize("veemon", 2, 3);
        edit(veemon, "{Stats:{Energy:500,DigimonAge:6}}");
        openEvolution(veemon);
        // Without a Digimental in its slot the screen draws no armor tab.
        assertTrue(host.act("screen").indexOf("armorevo.txt") < 0, "no armor tab without a Digimental");
        openMenu(veemon);
        host.act("slot " + (38 + hotbarSlot("digimentalcourage")));
        // The first click takes the Digimental from its hotbar slot and the second puts it in slot
        // 2, the slot armor and spirit evolution read.
        host.act("slot 2");
        host.act("click evo.txt");
        host.act("click armorevo.txt");
        // The armor evolution is given 150 ticks to finish before the species is checked.
        host.act("tick 150");
        assertEquals("flamedramon", veemon.getInternalDigimonName());
        // Gone once checked: it wandered while evolving and, even sitting, could stand in the line of sight to the next one.
        veemon.m_146870_();

        hold("dtector");
        DigimonEntity strabimon = realize("strabimon", -2, 3);
        edit(strabimon, "{Stats:{Energy:500,DigimonAge:6}}");
        openMenu(strabimon);
        host.act("slot " + (38 + hotbarSlot("spiritoflighth")));
        host.act("slot 2");
        host.act("click evo.txt");
        host.act("click spiritevo.txt");
        host.act("tick 150");
        assertEquals("lobomon", strabimon.getInternalDigimonName());
        strabimon.m_146870_();

        // imperialdramondm is realized without any edit, and the mode change swaps it to
        // imperialdramonfm with no ticks in between.
        DigimonEntity imperialdramon = realize("imperialdramondm", 0, -4);
        openEvolution(imperialdramon);
        String said = host.act("click modechange.txt");
        assertTrue(said.contains("Mode Change!"), said);
        assertEquals("imperialdramonfm", imperialdramon.getInternalDigimonName());
    }
}
