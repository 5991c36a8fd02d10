package mod.cyan.digimobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.fieldguide.DTerminalScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Using the D-Terminal at Digimon and on its tutorials, and the tooltips of Digimobs items.
 */
class DTerminalTest {
    private static Host host;
    private static Vec3 home;
    // What the test realized, and the player's Digimon it told to sit: undone after each test.
    private static final List<Entity> made = new ArrayList<>();
    private static final List<DigimonEntity> sat = new ArrayList<>();

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
    }

    @AfterEach
    void standUp() {
        host.act("sneak off");
        host.act("close");
        host.player().m_150109_().m_6211_();
        made.forEach(Entity::m_146870_);
        made.clear();
        // Only the Digimon this class told to sit get up again. Those already sitting before stay
        // so.
        sat.forEach(d -> d.m_21839_(false));
        sat.clear();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // A spot of its own, far from what other tests leave; the player's Digimon sit where they are, so none
    // follows it there to stand in the line of sight.
    private static void goToOwnSpot() {
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && d.m_269323_() == host.player() && !d.m_21827_()) {
                d.m_21839_(true);
                sat.add(d);
            }
        }
        // A fixed spot used by every test that calls this, since the player goes back home after
        // each test.
        host.player().m_6021_(-250.5, 0, -650.5);
    }

    private static DigimobsPlayerData data() {
        return PlayerDataHandler.getInstance().getPlayerData(host.player()).getData(DigimobsPlayerData.class);
    }

    // Empties the inventory, gives the items (they go to slots 0, 1, ...) and holds the first.
    private static void give(String... items) {
        host.player().m_150109_().m_6211_();
        for (String item : items) {
            host.act("give " + item);
        }
        host.act("hold 0");
    }

    private static DigimonEntity realize(String command) {
        // A snapshot taken before the command. The first entity not in it is the one realized.
        List<Entity> before = host.level().entities();
        host.act(command);
        DigimonEntity digimon = (DigimonEntity) host.level().entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
        made.add(digimon);
        return digimon;
    }

    @Test
    void sneakingWithTheTerminalAtADigimonRegistersItsSpeciesOnce() {
        goToOwnSpot();
        // Four blocks along negative z from the player.
        DigimonEntity gabumon = realize("/realize gabumon ~ ~ ~-4");
        give("dterminal");
        assertFalse(data().isRegistered("gabumon"));

        host.act("look " + gabumon.m_19879_());
        // Without sneaking, use only opens the screen and registers nothing.
        assertFalse(host.act("use").contains("registered to the D-Terminal"), "not sneaking: only the screen");
        assertFalse(data().isRegistered("gabumon"));
        host.act("close");
        host.act("sneak");
        // Aim again: the Digimon may have walked off the line of sight meanwhile.
        host.act("look " + gabumon.m_19879_());
        String out = host.act("use");
        assertTrue(out.contains("has been registered to the D-Terminal"), out);
        assertTrue(host.minecraft().f_91080_ instanceof DTerminalScreen);
        assertTrue(data().isRegistered("gabumon") && data().isDiscovered("gabumon"));
        host.act("close");
        assertFalse(host.act("use").contains("registered"), "a second time says nothing");

        // The gabumon goes first, so it cannot stand between the player and the butterfly.
        gabumon.m_146870_();
        // Still sneaking, yet using the terminal at the butterfly must never register it.
        DigimonEntity butterfly = realize("/realize butterfly ~ ~ ~-4");
        host.act("look " + butterfly.m_19879_());
        host.act("use");
        assertFalse(data().isRegistered("butterfly"));
    }

    @Test
    void clickingAStepOfATutorialUnlockedAtLoginMarksItRead() {
        give("dterminal");
        // Unlocked at login.
        host.act("look " + host.player().m_20185_() + " " + (host.player().m_20186_() + 10) + " " + host.player().m_20189_());
        // Aimed straight up, with no entity to hit, so use opens the terminal itself.
        host.act("use");
        host.act("click Tutorials");
        assertFalse(data().isStepRead("getting_started", "partner"));
        // The tab's first step button, below the 28-high header and the tutorial's title row.
        host.act("click 100 102");
        assertTrue(data().isStepRead("getting_started", "partner"));
        assertFalse(data().isStepRead("getting_started", "digivice"));
    }

    @Test
    void tooltipsShowTheItemsOwnLinesAndTheFoodWeight() {
        give("digivice", "meatsmall", "dregg {Baby:\"botamon\",Rookie:\"agumon\"}");
        // The whole tooltip, ending in a newline: the item name and exactly one tip line.
        assertEquals(String.join("\n", "> tooltip 0", "[tooltip] item.digimobs.digivice", "[tooltip] digivice.tip1", ""), host.act("tooltip 0"));
        String meat = host.act("tooltip 1");
        assertTrue(meat.contains("[tooltip] fed.tip") && meat.contains("[tooltip] foodamt.tip"), meat);
        String egg = host.act("tooltip 2");
        // The Baby and Rookie from the egg's tag show as lines, in that order.
        assertTrue(egg.contains("[tooltip] Baby: botamon\n[tooltip] Rookie: agumon\n"), egg);
    }
}
