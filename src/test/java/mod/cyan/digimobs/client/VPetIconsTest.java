/*
 * Reads the host's drawing log to check where V-Pet sprites appear. One test stores a tamed
 * partner into a V-Pet through the Digivice ring and opens the inventory screen. The other gives a
 * filled V-Pet by command and renders the hotbar with and without Alt held. Each asserts the
 * sprite's exact position and 16 by 16 size and that exactly one sprite was drawn, so the empty
 * V-Pet given alongside draws nothing.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** A filled V-Pet shows its Digimon's sprite over its slot in a container screen, and on the hotbar while Alt is held; an empty one shows nothing. */
class VPetIconsTest {

    @Test
    void aFilledVPetDrawsItsDigimonOverItsSlotInTheInventory() {
        Host host = TestGame.start();
        host.act("close");
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(-380.5, 0, 300.5);
        host.player().m_150109_().m_6211_();
        // The partner goes into a V-Pet as the player stores it: the Digivice's ring, "Store as V-Pet".
        host.act("give digivice");
        host.act("hold 0");
        host.act("/realize tamed Dev gabumon -380.5 0 303.5");
        // The partner is the Digimon with the highest entity id, the one just realized.
        DigimonEntity partner = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && (partner == null || d.m_19879_() > partner.m_19879_())) {
                partner = d;
            }
        }
        host.act("look " + partner.m_19879_());
        host.act("key key.digimobs.radial");
        host.act("click Store as V-Pet");
        // Storing removes the partner from the world.
        assertTrue(partner.m_213877_());
        // An empty V-Pet is added beside the filled one; the single-sprite count below shows it
        // draws nothing.
        host.act("give vpet");
        host.act("inventory");
        InventoryScreen screen = (InventoryScreen) host.minecraft().f_91080_;
        Slot filled = null;
        // Keeps the last slot whose stack has a tag with a digimon entry, which is the filled
        // V-Pet.
        for (Slot slot : screen.m_6262_().f_38839_) {
            if (slot.m_7993_().m_41782_() && slot.m_7993_().m_41783_().m_128441_("digimon")) {
                filled = slot;
            }
        }
        String seen = host.act("screen");
        // The sprite's position is the screen's left and top plus the slot's own offsets.
        assertTrue(seen.contains("  sprite gabumon " + (screen.getGuiLeft() + filled.f_40220_) + " "
                + (screen.getGuiTop() + filled.f_40221_) + " 16 16"), seen);
        // Splitting on the marker with limit -1 gives one more piece than there are matches, so
        // minus one is the number of sprites drawn.
        assertEquals(1, seen.split("  sprite ", -1).length - 1, seen);
        host.act("close");
        host.player().m_150109_().m_6211_();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }

    @Test
    void withAltHeldTheHotbarShowsTheFilledVPetsOnIt() {
        Host host = TestGame.start();
        host.act("close");
        host.player().m_150109_().m_6211_();
        // A tag with a digimon entry and the internal name gabumon is enough for a filled V-Pet;
        // the second give adds an empty one.
        host.act("give vpet 1 {digimon:{},internalname:\"gabumon\"}");
        host.act("give vpet");
        String without = host.act("render");
        host.act("press alt");
        String with = host.act("render");
        host.act("release alt");
        host.player().m_150109_().m_6211_();
        assertFalse(without.contains("sprite gabumon"), without);
        // Over hotbar slot 0: 88 left of the middle, 18 up from the bottom.
        int w = host.minecraft().m_91268_().m_85445_(), h = host.minecraft().m_91268_().m_85446_();
        assertTrue(with.contains("  sprite gabumon " + (w / 2 - 88) + " " + (h - 18) + " 16 16"), with);
        assertEquals(1, with.split("  sprite ", -1).length - 1, with);
    }
}
