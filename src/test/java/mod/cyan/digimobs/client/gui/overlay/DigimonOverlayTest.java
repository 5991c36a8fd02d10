/*
 * Renders the HUD three times through the host: with a Digivice held and nothing selected, after
 * selecting a tamed agumon, and after switching to the empty hotbar slot 1. Only the middle render
 * may draw the box, whose name, level, health and energy lines are checked against the partner's
 * own values.
 */
package mod.cyan.digimobs.client.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The HUD box for the partner selected on the held Digivice. */
class DigimonOverlayTest {

    @Test
    void theHudShowsThePartnerSelectedOnTheDigiviceOnlyWhileItIsHeld() {
        Host host = TestGame.start();
        host.act("close");
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(520.5, 0, -520.5);
        host.player().m_150109_().m_6211_();
        host.act("give digivice");
        host.act("hold 0");
        host.act("/realize tamed Dev agumon 523.5 0 -520.5");
        DigimonEntity partner = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && (partner == null || d.m_19879_() > partner.m_19879_())) {
                partner = d;
            }
        }
        assertTrue(host.act("render").contains("[render] hud: nothing drawn"));

        host.act("look " + partner.m_19879_());
        host.act("key Select your digimon");
        // Health is set to 40 so the health line has a known value.
        partner.m_21153_(40.0F);
        String hud = host.act("render");
        assertTrue(hud.contains("  text 4 4 \"entity.digimobs.agumon\""), hud);
        assertTrue(hud.contains("\"Lv: " + partner.stats.getLevel() + "\""), hud);
        // Max health is cast to int, so 40 of 45.0 reads "40/45".
        assertTrue(hud.contains("\"health.stat 40/" + (int) partner.m_21233_() + "\""), hud);
        assertTrue(hud.contains("\"energy.stat " + partner.stats.getEnergy() + "/" + partner.stats.getMaxEnergy() + "\""), hud);

        // Slot 1 is empty after the clear, so the Digivice is no longer held.
        host.act("hold 1");
        assertTrue(host.act("render").contains("[render] hud: nothing drawn"));

        partner.m_146870_();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
