/*
 * Spawns a vendor NPC near the player with 250 bits set and uses it to open the dialogue screen,
 * checking the greeting. It then follows the first button to the shop and reads the host's screen
 * dump. Each non-empty slot among the vendor's first eight must be a known good shown with its
 * name key and buy price. At least one good must show, and the player's balance appears too.
 */
package mod.cyan.digimobs.client.gui.npc;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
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
            // Only an NPC Digimon counts, the newest by entity id.
            if (e instanceof DigimonEntity d && d.isNPC() && (vendor == null || d.m_19879_() > vendor.m_19879_())) {
                vendor = d;
            }
        }
        host.act("look " + vendor.m_19879_());
        host.act("use");
        assertInstanceOf(NPCDialogueScreen.class, host.minecraft().f_91080_);
        String dialogue = host.act("screen");
        // The greeting is checked by its start, which names the player Dev.
        assertTrue(dialogue.contains("\"Hello, Dev. "), dialogue);

        // Button 0 of the dialogue opens the shop.
        host.act("click 0");
        assertInstanceOf(VendorScreen.class, host.minecraft().f_91080_);
        String shop = host.act("screen");
        // The vendor stocked itself from its catalog when it came; each good shows with the price list's buy price.
        Map<String, String> prices = Map.of("vpet", "200b", "energypacket", "40b", "circuitboard", "60b", "headstone", "150b", "meatsmall", "10b");
        int goods = 0;
        for (int i = 0; i < 8; i++) {
            ItemStack good = vendor.inventory.m_8020_(i);
            if (!good.m_41619_()) {
                // The registry path, such as vpet, names the good both in the map and in the shown
                // key [item.digimobs.vpet].
                String item = ForgeRegistries.ITEMS.getKey(good.m_41720_()).m_135815_();
                assertTrue(prices.containsKey(item), item);
                assertTrue(shop.contains("\"[item.digimobs." + item + "]\"") && shop.contains("\"" + prices.get(item) + "\""), shop);
                goods++;
            }
        }
        assertTrue(goods > 0, shop);
        assertTrue(shop.contains("\"Current Bits: 250b\""), shop);

        host.act("close");
        vendor.m_146870_();
        host.player().m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
