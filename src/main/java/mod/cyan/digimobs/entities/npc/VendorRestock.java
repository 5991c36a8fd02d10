/*
 * Refills a vendor NPC's empty slots on a timer. Each call compares game time with the stored
 * next-restock time, fills up to two empty slots with single draws from VendorMerchandise.rollOne,
 * and then sets the next chance one cooldown later.
 */
package mod.cyan.digimobs.entities.npc;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonNPCEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public final class VendorRestock {
    /** Ticks between restock chances (~20 min), times the "vendor refresh" config value. */
    private static final long RESTOCK_COOLDOWN_TICKS = 24000L;
    /** Max empty slots to fill per restock. */
    private static final int MAX_SLOTS_PER_RESTOCK = 2;

    private VendorRestock() {}

    public static void tryRestock(DigimonNPCEntity npc) {
        if (npc == null || npc.m_9236_().f_46443_) {
            return;
        }
        long now = npc.m_9236_().m_46467_();
        // The config value scales the base cooldown, so 0.5 gives 12000 ticks; the cast drops any
        // fraction.
        long cooldown = (long) (RESTOCK_COOLDOWN_TICKS * DigimobsConfig.ServerConfig.VENDORREFRESH.value);
        long next = npc.npcsetup.getVendorNextRestock();
        // A stored time of 0 means no restock has been scheduled yet, so the restock runs at once.
        if (next != 0 && now < next) {
            return;
        }
        int empty = 0;
        for (int i = 0; i < 8; i++) {
            if (npc.inventory.m_8020_(i).m_41619_()) {
                empty++;
            }
        }
        if (empty == 0) {
            // A full inventory still moves the timer forward, so the slot scan does not repeat on
            // every call.
            npc.npcsetup.setVendorNextRestock(now + cooldown);
            return;
        }
        int toFill = Math.min(MAX_SLOTS_PER_RESTOCK, empty);
        RandomSource rand = npc.m_217043_();
        for (int k = 0; k < toFill; k++) {
            int slot = findRandomEmptySlot(npc, rand);
            if (slot < 0) {
                break;
            }
            ItemStack rolled = VendorMerchandise.rollOne(npc, rand);
            if (rolled.m_41619_()) {
                // An empty roll ends filling, but the timer below is still advanced.
                break;
            }
            npc.inventory.m_6836_(slot, rolled);
        }
        npc.npcsetup.setVendorNextRestock(now + cooldown);
    }

    private static int findRandomEmptySlot(DigimonNPCEntity npc, RandomSource rand) {
        // Eight random probes come first, and the linear scan after them finds an empty slot
        // whenever one exists, so -1 means all eight are full.
        for (int t = 0; t < 8; t++) {
            int i = rand.m_188503_(8);
            if (npc.inventory.m_8020_(i).m_41619_()) {
                return i;
            }
        }
        for (int i = 0; i < 8; i++) {
            if (npc.inventory.m_8020_(i).m_41619_()) {
                return i;
            }
        }
        return -1;
    }
}
