/*
 * Checks the matcher block in a running game. Two V-Pets made from freshly realized tamed Digimon
 * are added to the inventory, and a matcher is placed and opened. The V-Pets are moved into menu
 * slots 36 and 37, and the test reads the text returned for a click on the screen's first
 * DigiButton. That text tells whether the pair are jogress partners.
 */
package mod.cyan.digimobs.block.matcher;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.MatcherScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MatcherTest {

    private static Host host;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
    }

    @AfterEach
    void closeScreen() {
        host.act("close");
    }

    private static void vpetOf(String species) {
        // Realizes the species at 6 0 -12 and adds a V-Pet of the newest tamed non-resident
        // Digimon to the inventory; the entity itself stays in the world.
        host.act("/realize tamed Dev " + species + " 6 0 -12");
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && !d.m_213877_() && d.m_21824_() && !d.isFarmResident()
                    && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        host.player().m_150109_().m_36054_(DigimonEntity.digimonToVPet(newest));
    }

    private static void moveToSlot(String species, int target) {
        var slots = host.player().f_36096_.f_38839_;
        // Searches only the slots below target, so the target slot is never the source: target 37
        // searches slots 0 to 36.
        for (int i = 0; i < target; i++) {
            CompoundTag tag = slots.get(i).m_7993_().m_41783_();
            if (tag != null && species.equals(tag.m_128461_("internalname"))) {
                host.act("slot " + i);
                host.act("slot " + target);
                return;
            }
        }
        throw new AssertionError("no " + species + " V-Pet in the inventory");
    }

    /** Places a matcher at x 0 -14, puts the two V-Pets in, presses match; gives what the player saw. */
    private static String match(int x, String left, String right) {
        vpetOf(left);
        vpetOf(right);
        host.act("give matcher");
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() == ModBlocks.MATCHER.get().m_5456_()) {
                host.act("hold " + i);
            }
        }
        host.act("place " + x + " 0 -14");
        host.act("look " + x + " 0 -14");
        host.act("use");
        MatcherScreen<?> screen = assertInstanceOf(MatcherScreen.class, host.minecraft().f_91080_);
        moveToSlot(left, 36);
        moveToSlot(right, 37);
        var children = screen.m_6702_();
        // The click command takes the button's position among the screen's children; the first
        // DigiButton is taken as the match button, and the Host's answer to the click is returned.
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) instanceof DigiButton) {
                return host.act("click " + i);
            }
        }
        throw new AssertionError("no match button");
    }

    @Test
    void theMatchButtonTellsWhetherTwoDigimonAreJogressPartners() {
        // Each match uses its own x, 4 and then 6, so the second matcher is not placed where the
        // first one stands.
        String said = match(4, "metalgarurumon", "wargreymon");
        assertTrue(said.contains("are jogress partners! They can become omnimon."), said);
        // Closing between matches lets the second match open a fresh screen.
        host.act("close");

        said = match(6, "agumon", "wargreymon");
        assertTrue(said.contains("are not jogress partners."), said);
    }
}
