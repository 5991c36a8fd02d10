/*
 * Holds one vendor catalog as built by NPCVendorDatabase: a roll count and a list of weighted item
 * entries.
 */
package mod.cyan.digimobs.datagen.database;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class VendorCatalogData {
    public final int rolls;
    public final List<Entry> entries;

    public VendorCatalogData(int rolls, List<Entry> entries) {
        this.rolls = rolls;
        // The list reference is kept as passed, not copied.
        this.entries = entries;
    }

    /**
     * When built by NPCVendorDatabase, count and weight are both at least 1.
     */
    public static final class Entry {
        public final ResourceLocation item;
        public final int count;
        public final int weight;

        public Entry(ResourceLocation item, int count, int weight) {
            this.item = item;
            this.count = count;
            this.weight = weight;
        }
    }
}
