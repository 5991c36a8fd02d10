/*
 * Stocks a vendor NPC's first eight inventory slots from the catalog entry for its job. The job
 * string is turned into a digimobs resource id, the catalog is looked up by that id, and items are
 * drawn by weight: apply rebuilds all eight slots at once, while rollOne makes one stack for
 * restocking. Both share profileFromJob and pickWeighted and return quietly when the job, catalog
 * or total weight is missing.
 */
package mod.cyan.digimobs.entities.npc;

import java.util.List;
import java.util.Locale;

import mod.cyan.digimobs.datagen.database.NPCVendorDatabase;
import mod.cyan.digimobs.datagen.database.VendorCatalogData;
import mod.cyan.digimobs.entities.DigimonNPCEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills vendor inventories using the catalog in {@link VendorCatalogData}, driven by NPC job resource id.
 */
public final class VendorMerchandise {
    private VendorMerchandise() {}

    public static ResourceLocation profileFromJob(String job) {
        if (job == null) {
            return null;
        }
        // " Fruit Seller " becomes "fruit_seller", giving digimobs:fruit_seller; null or blank
        // jobs give null.
        String norm = job.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        if (norm.isEmpty()) {
            return null;
        }
        return ResourceLocation.fromNamespaceAndPath("digimobs", norm);
    }

    public static void apply(DigimonNPCEntity npc, RandomSource rand) {
        if (npc == null) {
            return;
        }
        ResourceLocation profile = profileFromJob(npc.npcsetup.getJob());
        if (profile == null) {
            return;
        }
        VendorCatalogData data = NPCVendorDatabase.get(profile);
        if (data == null || data.entries == null || data.entries.isEmpty()) {
            return;
        }
        // Slots are cleared only after a catalog is found, so an NPC with no catalog keeps its
        // stock, but an all-zero-weight catalog leaves all eight slots empty.
        for (int i = 0; i < 8; i++) {
            npc.inventory.m_6836_(i, ItemStack.f_41583_);
        }
        // Rolls of zero or less mean all eight slots, and larger values are capped at eight; rolls
        // 3 fills slots 0 to 2 and leaves 3 to 7 empty.
        int slots = Math.min(8, data.rolls <= 0 ? 8 : data.rolls);
        List<VendorCatalogData.Entry> entries = data.entries;
        int totalWeight = 0;
        for (int i = 0; i < entries.size(); i++) {
            totalWeight += entries.get(i).weight;
        }
        if (totalWeight <= 0) {
            return;
        }
        for (int slot = 0; slot < slots; slot++) {
            VendorCatalogData.Entry pick = pickWeighted(entries, totalWeight, rand);
            if (pick == null) {
                continue;
            }
            Item item = ForgeRegistries.ITEMS.getValue(pick.item);
            if (item == null) {
                // A pick whose item lookup gives null leaves that slot empty rather than rolling
                // again.
                continue;
            }
            // apply uses the catalog count as given, at least 1, while rollOne draws a random
            // amount up to it.
            int count = Math.max(1, pick.count);
            npc.inventory.m_6836_(slot, new ItemStack(item, count));
        }
    }

    private static VendorCatalogData.Entry pickWeighted(List<VendorCatalogData.Entry> entries, int totalWeight, RandomSource rand) {
        // roll lies in [0, totalWeight) and each entry takes a run as wide as its weight; with
        // weights 3 and 1, rolls 0 to 2 pick the first entry and 3 the second. Null comes back
        // only if no entry takes the roll.
        int roll = rand.m_188503_(totalWeight);
        for (int i = 0; i < entries.size(); i++) {
            VendorCatalogData.Entry e = entries.get(i);
            int w = e.weight;
            if (roll < w) {
                return e;
            }
            roll -= w;
        }
        return null;
    }

    /** One weighted draw (for restocking). */
    public static ItemStack rollOne(DigimonNPCEntity npc, RandomSource rand) {
        ResourceLocation profile = profileFromJob(npc.npcsetup.getJob());
        if (profile == null) {
            return ItemStack.f_41583_;
        }
        VendorCatalogData data = NPCVendorDatabase.get(profile);
        if (data == null || data.entries == null || data.entries.isEmpty()) {
            return ItemStack.f_41583_;
        }
        int totalWeight = 0;
        List<VendorCatalogData.Entry> entries = data.entries;
        for (int i = 0; i < entries.size(); i++) {
            totalWeight += entries.get(i).weight;
        }
        if (totalWeight <= 0) {
            return ItemStack.f_41583_;
        }
        VendorCatalogData.Entry pick = pickWeighted(entries, totalWeight, rand);
        if (pick == null) {
            return ItemStack.f_41583_;
        }
        Item item = ForgeRegistries.ITEMS.getValue(pick.item);
        if (item == null) {
            return ItemStack.f_41583_;
        }
        int max = Math.max(1, pick.count);
        // Amount is uniform from 1 to max, so a count of 4 gives 1, 2, 3 or 4.
        int amt = 1 + rand.m_188503_(max);
        return new ItemStack(item, amt);
    }
}
