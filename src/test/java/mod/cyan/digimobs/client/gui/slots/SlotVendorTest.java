/*
 * Drives a running game through host commands to open a vendor NPC's menu and check that its goods
 * slots neither give out stock when clicked nor take a stack put on them. The player is moved to a
 * spot away from home and holds a Digivice, and a vendor is realized three blocks off. The newest
 * NPC by id is taken as that vendor. Clicks go through the open ContainerVendor, and the vendor's
 * own inventory is read back to see that it did not change. At the end the carried stack is put
 * back, the menu closed, the vendor removed and the player returned.
 */
package mod.cyan.digimobs.client.gui.slots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;

import mod.cyan.digimobs.TestGame;
import mod.cyan.digimobs.client.gui.npc.ContainerVendor;
import mod.cyan.digimobs.client.gui.npc.NPCDialogueScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.DigiviceItem;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** A vendor's goods slots: nothing is taken out or put in by hand (goods go only through the buy buttons). */
class SlotVendorTest {

    @Test
    void goodsSlotsRefuseHandsInBothDirections() {
        Host host = TestGame.start();
        ServerPlayer player = host.player();
        host.act("close");
        Vec3 home = player.m_20182_();
        player.m_6021_(-320.5, 0, 300.5);
        player.m_150109_().m_6211_();
        // Scans hotbar slots 0-8 for a Digivice. If slot 8 is passed without one, a Digivice is
        // given once and i is reset to -1 so the scan restarts at 0. The tries counter stops a
        // second give, so the loop ends after at most two passes.
        for (int i = 0, tries = 0; i < 9; i++) {
            if (player.m_150109_().m_8020_(i).m_41720_() instanceof DigiviceItem) {
                host.act("hold " + i);
                break;
            }
            if (i == 8 && tries++ == 0) {
                host.act("give digivice");
                i = -1;
            }
        }
        // Locale.ROOT keeps the decimal separator a dot, so the command parses the same whatever
        // the default locale is.
        host.act(String.format(java.util.Locale.ROOT, "/realize npc agumon vendor %.2f %.2f %.2f",
                player.m_20185_() - 3, player.m_20186_(), player.m_20189_() - 3));
        DigimonEntity vendor = null;
        for (Entity e : host.level().entities()) {
            // The NPC with the highest id is taken as the one just realized. If no NPC is found,
            // vendor stays null and the next line throws.
            if (e instanceof DigimonEntity d && d.isNPC() && (vendor == null || d.m_19879_() > vendor.m_19879_())) {
                vendor = d;
            }
        }
        host.act("look " + vendor.m_19879_());
        String out = host.act("use");
        // The output of the use action becomes the failure message if no dialogue screen opened.
        assertInstanceOf(NPCDialogueScreen.class, host.minecraft().f_91080_, out);
        host.act("click 0");
        ContainerVendor menu = assertInstanceOf(ContainerVendor.class, player.f_36096_);

        // Menu slot 0 is the sell slot; 1-8 are goods 0-7.
        vendor.inventory.m_6836_(3, new ItemStack(ModItems.MEATSMALL.get(), 2));
        // Good 3 holds two items and good 4 is emptied. The click on menu slot 4 (good 3) then
        // tests taking, and the later click on slot 5 (good 4) tests placing into an empty good.
        vendor.inventory.m_6836_(4, ItemStack.f_41583_);
        host.act("slot 4");
        // Nothing may end up on the cursor, and the stack of two must stay in good 3.
        assertTrue(menu.m_142621_().m_41619_());
        assertEquals(2, vendor.inventory.m_8020_(3).m_41613_());

        // The stack put here is picked up by clicking slot 35 and then dropped on slot 5 (good 4).
        // It must stay on the cursor while good 4 stays empty.
        player.m_150109_().m_6836_(35, new ItemStack(Items.f_42500_));
        host.act("slot 35");
        host.act("slot 5");
        assertTrue(vendor.inventory.m_8020_(4).m_41619_());
        assertEquals(Items.f_42500_, menu.m_142621_().m_41720_());
        // Clicking slot 35 again puts the carried item back before the menu closes. The slot is
        // then emptied so later tests in the shared game don't find it.
        host.act("slot 35");
        host.act("close");
        player.m_150109_().m_6836_(35, ItemStack.f_41583_);
        vendor.m_146870_();
        player.m_6021_(home.f_82479_, home.f_82480_, home.f_82481_);
    }
}
