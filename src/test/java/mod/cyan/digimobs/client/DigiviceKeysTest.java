package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.item.DigiviceItem;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The Digivice's command keys, pressed while aiming at a Digimon: select, attack, signature and specials. */
class DigiviceKeysTest {

    @Test
    void attackAndSpecialsNeedAPartnerAnEnemyAndEnergy() {
        Host host = TestGame.start();
        Vec3 home = host.player().m_20182_();
        host.act("close");
        // A spot away from other tests, so no Digimon left by them stands in the line of sight.
        host.player().m_6021_(500.5, 0, -500.5);
        host.player().m_150109_().m_6211_();
        holdDigivice(host);
        // The partner stands beyond the wild one, off the line to it: going for the wild one, it stays out of the line of sight.
        DigimonEntity partner = realize(host, "tamed Dev agumon 505.5 0 -495.5");
        DigimonEntity wild = realize(host, "agumon 500.5 0 -497.5");

        // Nothing selected yet: the attack key only says so.
        assertTrue(key(host, "Attack an enemy digimon", wild).contains("No Partner Selected"));
        assertNull(partner.m_5448_());

        key(host, "Select your digimon", partner);
        // Selecting stores the partner's m_19879_ under digiid on the held Digivice.
        assertEquals(partner.m_19879_(), host.player().m_21205_().m_41783_().m_128451_("digiid"));
        // No enemy set yet, and Agumon has no special 1.
        assertTrue(key(host, "Use your signature", wild).contains("battle1.txt"));
        assertTrue(key(host, "Use special 1", wild).contains("battle2.txt"));

        key(host, "Attack an enemy digimon", wild);
        assertSame(wild, partner.m_5448_());
        assertEquals(wild.m_19879_(), partner.getEnemyInfo());
        // A new Digimon has 1 energy, too little for Burst Flame.
        assertTrue(key(host, "Use your signature", wild).contains("Not enough energy!"));

        // Energy is filled to its maximum, so the cost of the signature is not what stops it here.
        int full = partner.stats.getMaxEnergy();
        partner.stats.setEnergy(full);
        key(host, "Use your signature", wild);
        assertTrue(partner.stats.getEnergy() < full, "the signature costs energy");
        assertTrue(partner.abilitycooldown > 0, "and starts the cooldown");
        assertSame(partner, wild.m_5448_());

        // Once the selected partner is gone, the keys only say that it can't.
        partner.m_146870_();
        assertTrue(key(host, "Use your signature", wild).contains("battle2.txt"));
        wild.m_146870_();
        // Back to where the player started, for the tests that run later in the same game.
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    /**
     * Aims at the Digimon before each key, since every key acts on the Digimon looked at.
     */
    private static String key(Host host, String key, DigimonEntity at) {
        host.act("look " + at.m_19879_());
        return host.act("key " + key);
    }

    /**
     * The first Digivice on the hotbar gets m_41751_(null) before it is held, so the test starts
     * from the "No Partner Selected" state. With none on the hotbar, one is given and the search
     * repeats.
     */
    private static void holdDigivice(Host host) {
        for (int i = 0; i < 9; i++) {
            if (host.player().m_150109_().m_8020_(i).m_41720_() instanceof DigiviceItem) {
                host.player().m_150109_().m_8020_(i).m_41751_(null);
                host.act("hold " + i);
                return;
            }
        }
        host.act("give digivice");
        holdDigivice(host);
    }

    /**
     * The output must say "Realized". The Digimon with the largest m_19879_, removed or not, is
     * taken as the new one; RidingTest uses this too.
     */
    static DigimonEntity realize(Host host, String what) {
        String out = host.act("/realize " + what);
        assertTrue(out.contains("Realized"), out);
        DigimonEntity newest = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && (newest == null || d.m_19879_() > newest.m_19879_())) {
                newest = d;
            }
        }
        return newest;
    }

}
