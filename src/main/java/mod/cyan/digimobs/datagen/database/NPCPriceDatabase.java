/*
 * Loads NPC buy and sell prices from JSON resources under npc/prices and serves them by item id.
 * On each resource reload, apply rebuilds the map from every file's "prices" array and bumps a
 * version counter. snapshot and getVersion expose the current table, and applyFromNetwork replaces
 * both the table and the version with received values. All lookups go through the shared INSTANCE.
 */
package mod.cyan.digimobs.datagen.database;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.profiling.ProfilerFiller;

public class NPCPriceDatabase extends SimpleJsonResourceReloadListener {
    public static final NPCPriceDatabase INSTANCE = new NPCPriceDatabase();
    /**
     * Keyed by item id. When several entries or files name the same item, the one processed last
     * replaces the earlier ones.
     */
    private final Map<ResourceLocation, Price> prices = new HashMap<>();
    /**
     * Marked volatile so a version written on one thread is seen by readers on another. It starts
     * at 0 and rises by one per reload.
     */
    private volatile int version = 0;

    public NPCPriceDatabase() {
        super(new GsonBuilder().create(), "npc/prices");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> jsonMap, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Clearing first means a reload with no files leaves no prices.
        prices.clear();
        for (Map.Entry<ResourceLocation, JsonElement> e : jsonMap.entrySet()) {
            try {
                JsonObject root = GsonHelper.m_13918_(e.getValue(), "data");
                for (JsonElement el : GsonHelper.m_13933_(root, "prices")) {
                    JsonObject o = el.getAsJsonObject();
                    ResourceLocation itemId = ResourceLocation.parse(GsonHelper.m_13906_(o, "item"));
                    // Absent buy or sell fields fall back to -1, which Price treats as not set.
                    int buy  = GsonHelper.m_13824_(o, "buy", -1);
                    int sell = GsonHelper.m_13824_(o, "sell", -1);
                    prices.put(itemId, new Price(buy, sell));
                }
            } catch (Exception ex) {
                // A bad file is logged and skipped, but prices it put before the failing entry
                // stay in the map.
                Digimobs.LOGGER.error("Failed to load NPC price file {}", e.getKey(), ex);
            }
        }
        version++;
    }

    /**
     * Returns null for items with no entry, which is distinct from a Price whose fields are -1.
     */
    public static Price get(ResourceLocation itemId) {
        return INSTANCE.prices.get(itemId);
    }

    public static int getVersion() { return INSTANCE.version; }

    public static Map<ResourceLocation, Price> snapshot() {
        // An immutable copy, so later reloads do not change a snapshot already taken.
        return Map.copyOf(INSTANCE.prices);
    }

    /**
     * Overwrites the local table wholesale and adopts the sender's version rather than
     * incrementing, so both sides report the same version.
     */
    public static void applyFromNetwork(int version, Map<ResourceLocation, Price> incoming) {
        INSTANCE.prices.clear();
        INSTANCE.prices.putAll(incoming);
        INSTANCE.version = version;
    }

    public static final class Price {
        public final int buy;  // -1 when not set
        public final int sell; // -1 when not set
        public Price(int buy, int sell) { this.buy = buy; this.sell = sell; }
    }
}
