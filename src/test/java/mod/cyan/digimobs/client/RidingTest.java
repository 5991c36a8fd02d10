/*
 * Checks riding from the player's side: a tamed partner is mounted by using it with an empty hand,
 * steered with keys held over ticks, and left by sneaking, while a wild Digimon and the player's
 * own egg take no rider. The host is shared, and each test starts from an empty inventory at the
 * same spot. Cleanup releases the steering keys, gets the player off, turns the ground block back
 * to air and removes the entities recorded in made, so no mount or block reaches the next test.
 * After the class the player returns to where it started.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The owner rides its partner with an empty hand and steers it with keys held down; a wild Digimon and an egg take no rider. */
class RidingTest {
    /**
     * One block under y 0, so a Digimon standing on it rests at y 0; tests that need ground set
     * it, and letGo clears it.
     */
    private static final BlockPos GROUND = new BlockPos(1400, -1, 1302);
    private static Host host;
    private static Vec3 home;
    /**
     * Entities made by the current test, removed in letGo; each test instance has its own list.
     */
    private final List<Entity> made = new ArrayList<>();

    @BeforeAll
    static void start() {
        host = TestGame.start();
        home = host.player().m_20182_();
        host.act("close");
    }

    @AfterAll
    static void backHome() {
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    // An empty hand, at the spot.
    @BeforeEach
    void emptyHanded() {
        host.player().m_150109_().m_6211_();
        host.player().m_6021_(1400.5, 0, 1300.5);
    }

    @AfterEach
    void letGo() {
        // Releases all four keys the tests press, in case an assertion failed while one was still
        // held.
        for (String key : new String[] {"forward", "jump", "up", "down"}) {
            host.act("release " + key);
        }
        // Gets the player off any mount before the mounts are removed.
        host.player().m_8127_();
        host.level().m_7731_(GROUND, Blocks.f_50016_.m_49966_(), 2);
        made.forEach(Entity::m_146870_);
        host.player().m_150109_().m_6211_();
    }

    /**
     * Uses DigiviceKeysTest's helper, which returns the Digimon with the highest entity id, and
     * records it for removal.
     */
    private DigimonEntity realize(String what) {
        DigimonEntity realized = DigiviceKeysTest.realize(host, what);
        made.add(realized);
        return realized;
    }

    @Test
    void theOwnerRidesItsPartnerJumpsGoesTheWayItLooksAndGetsOffWithShift() {
        host.level().m_7731_(GROUND, Blocks.f_50034_.m_49966_(), 2);
        DigimonEntity partner = realize("tamed Dev agumon 1400.5 0 1302.5");
        host.act("look " + partner.m_19879_());
        host.act("use");
        assertTrue(host.act("list").contains("riding " + partner.m_19879_()));

        host.act("press jump");
        // Three ticks with jump held and two more must lift the mount above y 1; 20 further ticks
        // bring it back to y 0.
        host.act("tick 3");
        host.act("release jump");
        host.act("tick 2");
        assertTrue(partner.m_20186_() > 1, "jumped to " + partner.m_20186_());
        host.act("tick 20");
        assertEquals(0, partner.m_20186_(), 0.01, "and came down");

        // Looking west, forward takes the mount west.
        host.act("look 1370 1 1302.5");
        // Ten ticks of forward while facing west must move it more than 2 blocks west of x 1400.5,
        // to below 1398, with z staying within 0.3 of 1302.5.
        host.act("press forward");
        host.act("tick 10");
        host.act("release forward");
        assertTrue(partner.m_20185_() < 1398, "went west: " + partner.m_20182_());
        assertEquals(1302.5, partner.m_20189_(), 0.3);

        // One sneak press and release is enough to get off.
        host.act("sneak");
        host.act("sneak off");
        assertFalse(host.player().m_20159_(), "shift gets the rider off");
    }

    @Test
    void aFlyingPartnerClimbsOnTheUpArrowAndDescendsOnTheDownArrowToTheGround() {
        // Ground a few blocks under the flier: it is in the air.
        host.level().m_7731_(GROUND, Blocks.f_50034_.m_49966_(), 2);
        // Realized at y 4, four blocks above the top of the ground block, so it starts in the air.
        DigimonEntity flier = realize("tamed Dev biyomon 1400.5 4 1302.5");
        host.act("look " + flier.m_19879_());
        host.act("use");
        double start = flier.m_20186_();
        host.act("press up");
        host.act("tick 4");
        host.act("release up");
        // Four ticks with the up key held must raise it by more than one block.
        assertTrue(flier.m_20186_() > start + 1, "climbed from " + start + " to " + flier.m_20186_());
        // Still rising a little when let go: one tick of the down arrow takes it down.
        double top = flier.m_20186_();
        host.act("press down");
        // The check follows the press with no tick command of its own.
        assertTrue(flier.m_20186_() < top - 0.2, "descended from " + top + " to " + flier.m_20186_());
        // The dive stops on the top of the ground, not in it.
        host.act("tick 40");
        // After 40 ticks it rests at y 0, the top face of GROUND at y -1, within 1.0E-6.
        assertEquals(GROUND.m_123342_() + 1, flier.m_20186_(), 1.0E-6, "the dive ended at " + flier.m_20186_());
    }

    @Test
    void aWildDigimonAndAnEggTakeNoRiderFromAnEmptyHand() {
        // Realized untamed, so using it with an empty hand must not mount the player.
        DigimonEntity wild = realize("agumon 1400.5 0 1302.5");
        host.act("look " + wild.m_19879_());
        host.act("use");
        assertFalse(host.player().m_20159_(), "the wild one takes no rider");

        // The egg item is used while looking at a point ahead, and the placed egg is found as a
        // live DigiEggEntity within 3 blocks of the player (squared distance under 9).
        host.act("give dregg");
        host.act("hold 0");
        host.act("look 1400.5 5 1300.5");
        host.act("use");
        DigiEggEntity egg = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigiEggEntity d && !d.m_213877_() && d.m_20280_(host.player()) < 9) {
                egg = d;
            }
        }
        made.add(egg);
        // Confirms the player owns the egg, so the refusal below is the owner's.
        assertEquals(host.player(), egg.m_269323_());
        // Empties the hand again so the use below is with an empty hand.
        host.player().m_150109_().m_6211_();
        host.act("look " + egg.m_19879_());
        host.act("use");
        assertFalse(host.player().m_20159_(), "nor does the owner's egg");
    }
}
