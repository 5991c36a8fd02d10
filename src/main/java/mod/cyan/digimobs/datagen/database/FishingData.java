/*
 * Holds fishing loot tables in static maps and picks weighted random results from them. reload
 * clears both tables and the lookup caches, then fills fish item entries keyed by water type, and
 * Digimon entries keyed by water type and then tier, from a JSON root. Each pick method sums the
 * weights of the matching entries and walks the list, subtracting weights from a roll until it
 * drops below zero. All state is static and shared, so results follow the most recent reload. The
 * static initializer pre-creates an empty bucket for every water type, so lookups before any
 * reload find empty pools.
 */
package mod.cyan.digimobs.datagen.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.setup.helpers.Form;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Data model + loader for fishing entries.
 *
 * JSON:
 * {
 *   "fish_items": [
 *     { "id": "minecraft:cod", "water": "fresh", "weight": 50 },
 *     ...
 *   ],
 *   "digimon": [
 *     { "id": "digimobs:agumon", "water": "fresh", "tier": "ROOKIE",
 *       "weight": 25, "min_level": 1, "max_level": 100 },
 *     ...
 *   ]
 * }
 *
 * Notes:
 * - "water": "fresh" | "salt" | "other" (maps to WaterType FRESHWATER/SALTWATER/OTHER).
 * - "tier" mirrors Form.FormTypes names (ROOKIE, CHAMPION, ULTIMATE, MEGA. etc.).
 * - min_level/max_level are optional; defaults: 1..100.
 */
public final class FishingData {

    public enum WaterType {
        FRESHWATER,
        SALTWATER,
        OTHER;

        /**
         * Trims and lower-cases before matching, so "  Ocean " becomes SALTWATER. Null and any
         * unrecognised word such as "lake" fall to OTHER rather than failing.
         */
        public static WaterType fromString(String s) {
            if (s == null) return OTHER;
            String v = s.trim().toLowerCase(Locale.ROOT);
            return switch (v) {
                case "fresh", "freshwater" -> FRESHWATER;
                case "salt", "saltwater", "ocean" -> SALTWATER;
                default -> OTHER;
            };
        }
    }

    // --- Runtime structures ------------------------------------------------

    public static final class FishItemConfig {
        public final ResourceLocation id;
        public final WaterType water;
        public final int weight;

        /**
         * Weights below 1 are raised to 1, so 0 or -5 in JSON still gives the entry a weight of 1
         * and every stored entry adds to the pool total.
         */
        public FishItemConfig(ResourceLocation id, WaterType water, int weight) {
            this.id = id;
            this.water = water;
            this.weight = Math.max(1, weight);
        }
    }

    public static final class FishDigimonConfig {
        public final String id;          // Digimon id without namespace
        public final WaterType water;
        public final Form.FormTypes tier;
        public final int weight;
        public final int minLevel;
        public final int maxLevel;

        public FishDigimonConfig(String id,
                                 WaterType water,
                                 Form.FormTypes tier,
                                 int weight,
                                 int minLevel,
                                 int maxLevel) {
            this.id = id;
            this.water = water;
            this.tier = tier;
            // Clamped to at least 1 as for fish items. The level bounds below are stored exactly
            // as given.
            this.weight = Math.max(1, weight);
            this.minLevel = minLevel;
            this.maxLevel = maxLevel;
        }

        /**
         * Both bounds are inclusive: with 1..100, levels 1 and 100 match and 101 does not. If
         * min_level exceeds max_level, no level matches, so such an entry is only reachable
         * through the tier-wide fallback in pickRandomFishDigimonId.
         */
        public boolean matchesLevel(int level) {
            return level >= minLevel && level <= maxLevel;
        }


    }

    // --- Registry storage ---------------------------------------------------

    private static final Map<WaterType, List<FishItemConfig>> FISH_ITEMS   = new EnumMap<>(WaterType.class);
    /**
     * Two-level index: water type, then tier, then that pair's entries in JSON order, which is
     * also the order the weighted walk visits them.
     */
    private static final Map<WaterType, Map<Form.FormTypes, List<FishDigimonConfig>>> FISH_DIGIMON =
            new EnumMap<>(WaterType.class);

    // Caches for items/entities looked up lazily
    private static final Map<ResourceLocation, Item> ITEM_CACHE = new HashMap<>();
    /**
     * Both caches are emptied on reload, so ids are looked up again in the registry after new data
     * arrives.
     */
    private static final Map<ResourceLocation, EntityType<?>> ENTITY_CACHE = new HashMap<>();

    static {
        // Every water type gets an empty list and tier map up front, which is why the item picker
        // can treat its bucket as present and reload's null checks find a value.
        for (WaterType w : WaterType.values()) {
            FISH_ITEMS.put(w, new ArrayList<>());
            FISH_DIGIMON.put(w, new EnumMap<>(Form.FormTypes.class));
        }
    }

    private FishingData() {}

    /**
     * (Re)loads fishing data from the JSON root.
     * If root is null or missing "fish_items"/"digimon", registry will be empty.
     */
    public static void reload(@Nullable JsonObject root) {
        // Clear existing
        for (WaterType w : WaterType.values()) {
            // Lists and maps are cleared in place rather than replaced, so the per-water buckets
            // from the static block survive. Tier lists go away with their map and are recreated
            // on demand below.
            List<FishItemConfig> itemList = FISH_ITEMS.get(w);
            if (itemList != null) itemList.clear();
            Map<Form.FormTypes, List<FishDigimonConfig>> digiMap = FISH_DIGIMON.get(w);
            if (digiMap != null) digiMap.clear();
        }
        ITEM_CACHE.clear();
        ENTITY_CACHE.clear();

        // A null root still leaves every pool empty, since clearing happens first.
        if (root == null) {
            Digimobs.LOGGER.warn("FishingData.reload: root is null, no fishing entries loaded");
            return;
        }

        int itemCount = 0;
        int digiCount = 0;

        // --- fish_items --------------------------------------------------
        if (root.has("fish_items")) {
            JsonArray arr = root.getAsJsonArray("fish_items");
            for (JsonElement elem : arr) {
                if (!elem.isJsonObject()) continue;
                JsonObject obj = elem.getAsJsonObject();
                // Elements that are not objects are skipped silently. A missing or non-string "id"
                // throws out of reload, leaving entries added so far in place and skipping the
                // summary log.
                String idStr = obj.getAsJsonPrimitive("id").getAsString();
                ResourceLocation id = ResourceLocation.m_135820_(idStr);

                // Missing water means OTHER and missing weight means 1, so an entry with only an
                // id lands in the OTHER pool with weight 1.
                String waterStr = obj.has("water") ? obj.get("water").getAsString() : "other";
                WaterType water = WaterType.fromString(waterStr);

                int weight = obj.has("weight") ? obj.get("weight").getAsInt() : 1;

                FishItemConfig cfg = new FishItemConfig(id, water, weight);
                // The static initializer already created every water key, so this only appends to
                // the existing list.
                FISH_ITEMS.computeIfAbsent(water, k -> new ArrayList<>()).add(cfg);
                itemCount++;
            }
        }

        // --- digimon -----------------------------------------------------
        if (root.has("digimon")) {
            JsonArray arr = root.getAsJsonArray("digimon");
            for (JsonElement elem : arr) {
                if (!elem.isJsonObject()) continue;
                JsonObject obj = elem.getAsJsonObject();

                // Normalize ID: allow "digimobs:agumon" or just "agumon"
                String digimonIdRaw = obj.getAsJsonPrimitive("id").getAsString();
                // Only text after the first colon is kept: "digimobs:agumon" becomes "agumon", and
                // "a:b:c" becomes "b:c".
                String digimonId = digimonIdRaw.contains(":")
                        ? digimonIdRaw.substring(digimonIdRaw.indexOf(':') + 1)
                        : digimonIdRaw;

                String waterStr = obj.has("water") ? obj.get("water").getAsString() : "other";
                WaterType water = WaterType.fromString(waterStr);

                // A missing tier resolves to ROOKIE via parseTier, and a missing level range
                // becomes 1..100.
                String tierStr = obj.has("tier") ? obj.get("tier").getAsString() : "rookie";
                Form.FormTypes tier = parseTier(tierStr);

                int weight = obj.has("weight") ? obj.get("weight").getAsInt() : 1;
                int minLevel  = obj.has("min_level") ? obj.get("min_level").getAsInt() : 1;
                int maxLevel  = obj.has("max_level") ? obj.get("max_level").getAsInt() : 100;

                FishDigimonConfig cfg = new FishDigimonConfig(digimonId, water, tier, weight, minLevel, maxLevel);

                // The inner tier list is created on first use, because reload cleared every tier
                // map.
                FISH_DIGIMON
                        .computeIfAbsent(water, k -> new EnumMap<>(Form.FormTypes.class))
                        .computeIfAbsent(tier, t -> new ArrayList<>())
                        .add(cfg);

                digiCount++;
            }
        }

        Digimobs.LOGGER.info("FishingData.reload: loaded {} fish_items, {} digimon entries", itemCount, digiCount);
    }

    /**
     * Upper-cases and trims before valueOf, so " champion " resolves to CHAMPION. Null, and any
     * name valueOf rejects, ends up as ROOKIE.
     */
    private static Form.FormTypes parseTier(String s) {
        if (s == null) return Form.FormTypes.ROOKIE;
        String v = s.trim().toUpperCase(Locale.ROOT);
        try {
            // Works if names match Enum exactly (ROOKIE/CHAMPION/ULTIMATE/MEGA)
            return Form.FormTypes.valueOf(v);
        } catch (IllegalArgumentException e) {
            // Fallback: unknown names default to ROOKIE
            return switch (v) {
                case "ROOKIE"   -> Form.FormTypes.ROOKIE;
                case "CHAMPION" -> Form.FormTypes.CHAMPION;
                case "ULTIMATE" -> Form.FormTypes.ULTIMATE;
                case "MEGA"     -> Form.FormTypes.MEGA;
                default          -> Form.FormTypes.ROOKIE;
            };
        }
    }

    // --- Query helpers (items) ---------------------------------------------

    /**
     * Pick a random fish item from a weighted pool, filtered by WaterType.
     * Returns null if no matching entries.
     */
    public static Item pickRandomFishItem(RegistryAccess access, RandomSource random, WaterType water) {
        // Each water type keeps a list from the static initializer, so an empty list here means
        // nothing was loaded for that water.
        List<FishItemConfig> list = FISH_ITEMS.getOrDefault(water, List.of());
        if (list.isEmpty()) return null;

        // Weights are summed on every call, so the pool matches whatever is currently loaded.
        int total = 0;
        for (FishItemConfig cfg : list) total += cfg.weight;
        if (total <= 0) return null;

        // Entries are walked in list order, subtracting each weight from the roll; the first entry
        // that takes it below zero is chosen. With weights 50, 30, 20 and a roll of 60: 60-50=10,
        // then 10-30=-20, so the second entry wins.
        int roll = random.m_188503_(total);
        for (FishItemConfig cfg : list) {
            roll -= cfg.weight;
            if (roll < 0) {
                return resolveItem(access, cfg.id);
            }
        }
        return null;
    }

    private static Item resolveItem(RegistryAccess access, ResourceLocation id) {
        // Only non-null registry results are cached. An id that resolves to null is looked up
        // again on each call, and the null is handed back to the picker's caller.
        Item cached = ITEM_CACHE.get(id);
        if (cached != null) return cached;

        Registry<Item> reg = access.m_175515_(Registries.f_256913_); // item registry
        Item item = reg.m_7745_(id);
        if (item != null) {
            ITEM_CACHE.put(id, item);
        }
        return item;
    }

    // --- Query helpers (digimon) -------------------------------------------

    /**
     * Pick a random digimon id from a weighted pool, filtered by
     * WaterType and Form.FormTypes (tier).
     */

    public static String pickRandomFishDigimonId(RegistryAccess access,
                                                 RandomSource random,
                                                 WaterType water,
                                                 Form.FormTypes tier,
                                                 int level) {
        // Tier lists exist only for tiers that appeared in the loaded data, so an unused tier
        // returns null here.
        Map<Form.FormTypes, List<FishDigimonConfig>> byTier = FISH_DIGIMON.get(water);
        if (byTier == null) return null;

        List<FishDigimonConfig> list = byTier.get(tier);
        if (list == null || list.isEmpty()) return null;

        // First: only configs valid for this level
        List<FishDigimonConfig> candidates = new ArrayList<>();
        for (FishDigimonConfig cfg : list) {
            if (cfg.matchesLevel(level)) {
                candidates.add(cfg);
            }
        }

        // If no level-valid candidates, *then* fall back to any in the tier
        if (candidates.isEmpty()) {
            // The fallback reuses the stored tier list itself. An entry limited to 10..20 can
            // therefore still be picked for level 50 when no entry in that tier covers 50.
            candidates = list;
        }

        int total = 0;
        for (FishDigimonConfig cfg : candidates) total += cfg.weight;
        if (total <= 0) return null;

        // Same cumulative walk as the item picker. The result is the bare id without namespace, as
        // reload stored it.
        int roll = random.m_188503_(total);
        for (FishDigimonConfig cfg : candidates) {
            roll -= cfg.weight;
            if (roll < 0) {
                return cfg.id;
            }
        }
        return null;
    }



    /**
     * Mirrors resolveItem for entity types: results are kept per id until the next reload, and a
     * null result is not cached.
     */
    private static EntityType<?> resolveEntity(RegistryAccess access, ResourceLocation id) {
        EntityType<?> cached = ENTITY_CACHE.get(id);
        if (cached != null) return cached;

        Registry<EntityType<?>> reg = access.m_175515_(Registries.f_256939_); // entity type registry
        EntityType<?> type = reg.m_7745_(id);
        if (type != null) {
            ENTITY_CACHE.put(id, type);
        }
        return type;
    }



    public static ItemStack pickRandomFishItemStack(RegistryAccess registries,
                                                    RandomSource random,
                                                    WaterType waterType) {
        // Wraps the weighted pick in a single-item stack. When the pool is empty or the item
        // resolves to null, the constant stack is returned instead of null.
        Item item = pickRandomFishItem(registries, random, waterType);
        return item == null ? ItemStack.f_41583_ : new ItemStack(item);
    }

    /**
     * Builds a new stack on each call, so each caller gets its own instance.
     */
    public static ItemStack getFallbackCod() {
        return new ItemStack(Items.f_42526_); // vanilla cod
    }
}
