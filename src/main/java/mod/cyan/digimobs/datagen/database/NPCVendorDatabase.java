/*
 * Loads vendor catalogs from JSON under npc/vendors, one catalog per file, keyed by that file's
 * resource location. Each reload clears the map and parses a roll count and a list of weighted
 * item entries from every file. Only catalogs with at least one usable entry are kept, and a
 * version counter is bumped. get serves lookups through the shared INSTANCE.
 */
package mod.cyan.digimobs.datagen.database;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.profiling.ProfilerFiller;

public class NPCVendorDatabase extends SimpleJsonResourceReloadListener {
    public static final NPCVendorDatabase INSTANCE = new NPCVendorDatabase();
    private final Map<ResourceLocation, VendorCatalogData> catalogs = new HashMap<>();
    private volatile int version = 0;

    public NPCVendorDatabase() {
        super(new GsonBuilder().create(), "npc/vendors");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> jsonMap, ResourceManager resourceManager, ProfilerFiller profiler) {
        catalogs.clear();
        for (Map.Entry<ResourceLocation, JsonElement> e : jsonMap.entrySet()) {
            try {
                ResourceLocation key = e.getKey();
                JsonObject json = GsonHelper.m_13918_(e.getValue(), "data");
                // Files without "rolls" get 8; below, count and weight fall back to 1 when absent.
                int rolls = GsonHelper.m_13824_(json, "rolls", 8);

                List<VendorCatalogData.Entry> entries = new ArrayList<>();
                for (JsonElement el : GsonHelper.m_13933_(json, "entries")) {
                    JsonObject o = el.getAsJsonObject();
                    ResourceLocation itemId = ResourceLocation.parse(GsonHelper.m_13906_(o, "item"));
                    int count  = GsonHelper.m_13824_(o, "count", 1);
                    int weight = GsonHelper.m_13824_(o, "weight", 1);
                    // Entries with zero or negative weight or count are dropped, so every stored
                    // entry has positive values for weighted picks.
                    if (weight <= 0 || count <= 0) continue;
                    entries.add(new VendorCatalogData.Entry(itemId, count, weight));
                }
                // A catalog whose entries were all dropped is not stored, so get returns null for
                // it just as for an unknown id.
                if (!entries.isEmpty()) {
                    catalogs.put(key, new VendorCatalogData(rolls, entries));
                } else {
                    Digimobs.LOGGER.warn("Vendor catalog {} has no entries", key);
                }
            } catch (Exception ex) {
                // Any parse error discards the whole file, since nothing is stored until its
                // entries are complete.
                Digimobs.LOGGER.error("Failed to load vendor catalog {}", e.getKey(), ex);
            }
        }
        // Incremented once per reload, however many files failed.
        version++;
    }

    public static VendorCatalogData get(ResourceLocation id) {
        return INSTANCE.catalogs.get(id);
    }

    public static int getVersion() { return INSTANCE.version; }
}
