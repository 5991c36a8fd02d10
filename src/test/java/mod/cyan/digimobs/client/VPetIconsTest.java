package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

/** A filled V-Pet shows its Digimon's sprite over its slot in a container screen, and on the hotbar while Alt is held; an empty one shows nothing. */
class VPetIconsTest {

    @Test
    void aFilledVPetDrawsItsDigimonOverItsSlotInTheInventory() {
        Host host = TestGame.start();
        host.act("close");
        host.player().m_150109_().m_6211_();
        host.act("give vpet 1 {digimon:{},internalname:\"gabumon\"}");
        host.act("give vpet");
        host.act("inventory");
        InventoryScreen screen = (InventoryScreen) host.minecraft().f_91080_;
        Slot filled = null;
        for (Slot slot : screen.m_6262_().f_38839_) {
            if (slot.m_7993_().m_41782_()) {
                filled = slot;
            }
        }
        String seen = host.act("screen");
        assertTrue(seen.contains("  sprite gabumon " + (screen.getGuiLeft() + filled.f_40220_) + " "
                + (screen.getGuiTop() + filled.f_40221_) + " 16 16"), seen);
        assertEquals(1, seen.split("  sprite ", -1).length - 1, seen);
        host.act("close");
        host.player().m_150109_().m_6211_();
    }

    @Test
    void withAltHeldTheHotbarShowsTheFilledVPetsOnIt() {
        Host host = TestGame.start();
        host.act("close");
        host.player().m_150109_().m_6211_();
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
