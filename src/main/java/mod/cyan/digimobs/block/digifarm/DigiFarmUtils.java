/*
 * Static helpers that work on a player's farm data, fetched fresh from PlayerDataHandler on every
 * call, with no shared state. tryStoreDigimon copies a VPet into the first empty slot of an
 * unlocked area and then syncs player data. tryWithdrawDigimon moves a stored stack back to the
 * player's inventory, or into m_36176_ if the inventory refuses it. logStoredDigimon prints each
 * unlocked area's contents. addPassiveExpToVPet raises an EXP stat inside a VPet's nested
 * "digimon"/"Stats" NBT.
 */
package mod.cyan.digimobs.block.digifarm;

import java.util.UUID;

import mod.cyan.digimobs.item.VPetItem;
import mod.cyan.digimobs.network.PacketSyncPlayer;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class DigiFarmUtils {

    /**
     * Adds a VPet item into a DigiFarm area.
     * Returns true if successful, false if not a VPet, area full or not unlocked.
     */
    public static boolean tryStoreDigimon(Player player, ItemStack vpet, DigiFarmAreas area) {
        // Non-VPet stacks are rejected before any player data is read.
        if (!(vpet.m_41720_() instanceof VPetItem)) return false;

        DigimobsPlayerData cap = PlayerDataHandler.getInstance()
                .getPlayerData(player)
                .getData(DigimobsPlayerData.class);

        DigiFarmData farm = cap.getDigiFarm();
        if (!farm.isAreaUnlocked(area)) return false;

        ItemStackHandler storage = farm.getArea(area).getStorage();

        // Slots are scanned in order, so the first empty one wins. With slots 0 and 2 filled, the
        // VPet goes into slot 1.
        for (int i = 0; i < storage.getSlots(); i++) {
            if (storage.getStackInSlot(i).m_41619_()) {
                storage.setStackInSlot(i, vpet.m_41777_()); // store safe copy
                vpet.m_41774_(1); // remove from player inventory
                // Only this store path sends a "digimobs-data" sync.
                PacketSyncPlayer.syncData(player, "digimobs-data");
                return true;
            }
        }

        return false; // area full
    }

    /**
     * Withdraws a stored Digimon from a DigiFarm area.
     * Returns true if successful.
     */
    public static boolean tryWithdrawDigimon(Player player, DigiFarmAreas area, int slot) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance()
                .getPlayerData(player)
                .getData(DigimobsPlayerData.class);

        DigiFarmData farm = cap.getDigiFarm();
        // Locked areas refuse withdrawal even if their storage holds items.
        if (!farm.isAreaUnlocked(area)) return false;

        ItemStackHandler storage = farm.getArea(area).getStorage();
        ItemStack stored = storage.getStackInSlot(slot);

        if (!stored.m_41619_()) {
            // A copy is offered to the inventory. If it isn't accepted, a copy goes to m_36176_
            // instead.
            boolean added = player.m_150109_().m_36054_(stored.m_41777_());
            if (!added) {
                player.m_36176_(stored.m_41777_(), false);
            }
            // The slot is cleared on both branches, so the stack ends up in exactly one place.
            storage.setStackInSlot(slot, ItemStack.f_41583_);

            return true;
        }

        return false; // slot empty
    }


    /**
     * Logs all stored Digimon in a player's DigiFarm (debugging).
     */
    public static void logStoredDigimon(Player player) {
        DigimobsPlayerData cap = PlayerDataHandler.getInstance()
                .getPlayerData(player)
                .getData(DigimobsPlayerData.class);

        DigiFarmData farm = cap.getDigiFarm();

        System.out.println("---- Stored Digimon for " + player.m_7755_().getString() + " ----");
        // Only unlocked areas are printed.
        for (DigiFarmAreas area : farm.getUnlockedAreas()) {
            System.out.println("[" + area.name() + "]");
            ItemStackHandler storage = farm.getArea(area).getStorage();

            for (int i = 0; i < storage.getSlots(); i++) {
                ItemStack stack = storage.getStackInSlot(i);
                if (!stack.m_41619_()) {
                    // Each non-empty slot prints internalname, form, the Skin nested under
                    // digimon/Digimon, and digimon_uuid, or null if that key is absent.
                    CompoundTag tag = stack.m_41784_();
                    String id = tag.m_128461_("internalname");
                    String form = tag.m_128461_("form");
                    String skin = tag.m_128469_("digimon").m_128469_("Digimon").m_128461_("Skin");
                    UUID uuid = tag.m_128403_("digimon_uuid") ? tag.m_128342_("digimon_uuid") : null;
                    System.out.println(" - Slot " + i + ": " + id +
                            " [form=" + form + ", skin=" + skin + ", uuid=" + uuid + "]");
                }
            }
        }
        System.out.println("----------------------------------------");
    }

    /**
     * Adds passive EXP directly into a stored VPet item.
     * Returns true if EXP was applied successfully.
     */
    public static boolean addPassiveExpToVPet(ItemStack vpet, int amount) {
        // Zero or negative amounts and empty stacks change nothing and return false.
        if (amount <= 0 || vpet.m_41619_()) return false;

        CompoundTag tag = vpet.m_41783_();
        // In NBT type IDs, 10 means compound. Both "digimon" and its "Stats" must be compounds, or
        // nothing is changed.
        if (tag == null || !tag.m_128425_("digimon", 10)) return false;

        CompoundTag digidata = tag.m_128469_("digimon");
        if (!digidata.m_128425_("Stats", 10)) return false;

        CompoundTag stats = digidata.m_128469_("Stats");

        // Candidate EXP keys
        String[] expKeys = {"exp", "xp", "experience", "Exp", "XP", "Experience"};
        // The keys are tried in this order, and only the first one present as an int (3) or long
        // (4) is updated. If Stats has both "xp" and "Exp", only "xp" grows. The int sum wraps on
        // overflow.
        for (String key : expKeys) {
            if (stats.m_128425_(key, 3)) { // int
                stats.m_128405_(key, stats.m_128451_(key) + amount);
                return true;
            } else if (stats.m_128425_(key, 4)) { // long
                stats.m_128356_(key, stats.m_128454_(key) + amount);
                return true;
            }
        }

        return false;
    }

}
