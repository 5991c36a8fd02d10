/*
 * Follows an egg through its life in one test. A puniegg item lays an egg, two dragon chips
 * shorten its hatch timer, and an alarm clock hatches it into the baby form the egg named. The
 * hatched partner, killed by the player, leaves a new puniegg egg owned by the same player. Before
 * the test the player's inventory is emptied and the player moved away from home. Afterwards every
 * Digimon within 16 blocks is removed and the player returned. After each step the level is
 * scanned for nearby entities to find the egg or Digimon it produced.
 */
package mod.cyan.digimobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import mod.cyan.digimobs.TestGame;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A Digi egg laid from its item, sped up with chips by its owner and hatched with an alarm clock; the partner killed is its own egg again. */
class DigiEggEntityTest {
    private static Host host;
    private static Vec3 home;

    @BeforeAll
    static void start() {
        host = TestGame.start();
        host.player().m_150109_().m_6211_();
        home = host.player().m_20182_();
        host.act("close");
        host.player().m_6021_(-1200.5, 0, 900.5);
    }

    @AfterAll
    static void backHome() {
        for (Entity e : host.level().entities()) {
            // The distance is compared squared, so 16 * 16 means a 16-block radius.
            if (e instanceof DigimonEntity d && d.m_20280_(host.player()) < 16 * 16) {
                d.m_146870_();
            }
        }
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    /**
     * Selects the first hotbar slot holding the named item. If none does, the item is given, two
     * of it when the name ends in chip, and the search runs again until the item shows up in slots
     * 0-8.
     */
    private static void hold(String item) {
        for (int i = 0; i < 9; i++) {
            if (ForgeRegistries.ITEMS.getKey(host.player().m_150109_().m_8020_(i).m_41720_()).m_135815_().equals(item)) {
                host.act("hold " + i);
                return;
            }
        }
        host.act("give " + item + (item.endsWith("chip") ? " 2" : ""));
        hold(item);
    }

    @Test
    void chipsShortenTheHatchAndAnAlarmClockHatchesTheBabyThatFallsBackToItsOwnEgg() {
        hold("puniegg");
        host.act("look " + host.player().m_20185_() + " " + (host.player().m_20186_() + 5) + " " + host.player().m_20189_());
        host.act("use");
        DigiEggEntity egg = null;
        for (Entity e : host.level().entities()) {
            // A squared distance under 9 keeps only a live egg within 3 blocks. If several match,
            // the last one found is kept.
            if (e instanceof DigiEggEntity d && !d.m_213877_() && d.m_20280_(host.player()) < 9) {
                egg = d;
            }
        }
        String baby = egg.digivolutions.getBabyForm();
        // No passive (Caretaker would double what a chip takes off).
        egg.setup.setPassive("None");
        host.act("look " + egg.m_19879_());
        hold("dragonchip");
        // Two uses must take at least 3000 ticks off the timer in total, with up to 10 ticks more
        // allowed.
        int before = egg.getHatchTimer();
        host.act("use");
        host.act("use");
        assertTrue(egg.getHatchTimer() <= before - 3000 && egg.getHatchTimer() > before - 3010, "timer " + before + " -> " + egg.getHatchTimer());

        hold("alarmclock");
        host.act("use");
        // Two ticks let the alarm clock's hatch remove the egg and add the baby.
        host.act("tick 2");
        assertTrue(egg.m_213877_(), "the egg is gone");
        DigimonEntity hatched = null;
        for (Entity e : host.level().entities()) {
            // The baby is looked for within 0.5 blocks of where the egg was, with eggs left out.
            if (e instanceof DigimonEntity d && !(d instanceof DigiEggEntity) && !d.m_213877_() && d.m_20280_(egg) < 0.25) {
                hatched = d;
            }
        }
        assertEquals(baby, hatched.getInternalDigimonName());
        assertEquals(host.player(), hatched.m_269323_());

        // Killed, the partner comes back as the egg it hatched from.
        hatched.m_21153_(1);
        host.act("look " + hatched.m_19879_());
        host.act("attack");
        assertTrue(hatched.m_213877_(), "the partner fell");
        DigiEggEntity again = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigiEggEntity d && !d.m_213877_() && d.m_20280_(hatched) < 4) {
                again = d;
            }
        }
        // The new egg, found within 2 blocks of the fallen partner, is a puniegg again and keeps
        // the same owner.
        assertEquals("puniegg", again.getInternalDigimonName());
        assertEquals(host.player(), again.m_269323_());
    }
}
