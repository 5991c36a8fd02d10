package mod.cyan.digimobs.client.gui.npc;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** What the player reads on a vendor's dialogue and shop screens. */
class NPCScreensTest {

    @Test
    void theDialogueGreetsThePlayerAndTheShopShowsTheGoodsTheirPricesAndThePlayersBits() {
        Host host = TestGame.start();
        host.act("close");
        Vec3 home = host.player().m_20182_();
        host.player().m_6021_(-360.5, 0, 300.5);
        host.player().m_150109_().m_6211_();
        host.act("give digivice");
        host.act("hold 0");
        host.act("/bits set Dev 250");
        host.act("/realize npc agumon vendor -363.5 0 297.5");
        DigimonEntity vendor = null;
        for (Entity e : host.level().entities()) {
            if (e instanceof DigimonEntity d && d.isNPC() && (vendor == null || d.m_19879_() > vendor.m_19879_())) {
                vendor = d;
            }
        }
        host.act("look " + vendor.m_19879_());
        host.act("use");
        assertInstanceOf(NPCDialogueScreen.class, host.minecraft().f_91080_);
        String dialogue = host.act("screen");
        assertTrue(dialogue.contains("\"Hello, Dev. "), dialogue);

        host.act("click 0");
        assertInstanceOf(VendorScreen.class, host.minecraft().f_91080_);
        vendor.inventory.m_6836_(0, new ItemStack(ModItems.MEATSMALL.get(), 2));
        String shop = host.act("screen");
        assertTrue(shop.contains("\"[item.digimobs.meatsmall]\""), shop);
        // The price list's buy price for small meat.
        assertTrue(shop.contains("\"10b\""), shop);
        assertTrue(shop.contains("\"Current Bits: 250b\""), shop);

        host.act("close");
        vendor.m_146870_();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
