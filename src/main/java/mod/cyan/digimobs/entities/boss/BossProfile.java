/*
 * Describes one boss as read from JSON: its id, tier, direction, spawn chance, arena and leash
 * radii, despawn delay, broadcast flag, item rewards and health phases with their effect entries.
 * fromJson reads each field through lenient helpers that return a default when a member is missing
 * or unreadable. It then hands the raw values to the constructor, which trims and lowercases text
 * and clamps numbers. The nested classes repeat that normalisation in their own constructors, so
 * directly built and parsed values obey the same ranges.
 */
package mod.cyan.digimobs.entities.boss;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BossProfile {
    private final String id;
    private final String tier;
    private final String direction;
    private final double spawnChance;
    private final int arenaRadius;
    private final int leashRadius;
    private final int despawnNoPlayerTicks;
    private final boolean broadcast;
    private final List<BossRewardEntry> rewards;
    private final List<BossPhaseProfile> phases;

    public BossProfile(String id, String tier, String direction, double spawnChance,
                       int arenaRadius, int leashRadius, int despawnNoPlayerTicks,
                       boolean broadcast, List<BossRewardEntry> rewards,
                       List<BossPhaseProfile> phases) {
        // Text fields are trimmed and lowercased, and null becomes an empty string; for example "
        // Azulongmon " is stored as "azulongmon".
        this.id = safeLower(id);
        this.tier = safeLower(tier);
        this.direction = safeLower(direction);
        // Values outside 0..1 are pinned to the nearest end, so 1.5 becomes 1.0 and -0.2 becomes
        // 0.0.
        this.spawnChance = clamp(spawnChance, 0.0, 1.0);
        // The arena radius is floored first because the leash floor on the next line reads
        // this.arenaRadius. Arena 4 with leash 6 gives 8 and 8, and arena 48 with leash 40 gives
        // 48 and 48, so the leash never lies inside the arena.
        this.arenaRadius = Math.max(8, arenaRadius);
        this.leashRadius = Math.max(this.arenaRadius, leashRadius);
        this.despawnNoPlayerTicks = Math.max(0, despawnNoPlayerTicks);
        this.broadcast = broadcast;
        // A null list becomes the empty list; otherwise the entries are copied into an
        // unmodifiable list, so later changes to the caller's list do not reach this profile and
        // getter callers cannot modify it.
        this.rewards = rewards == null
                ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<>(rewards));
        this.phases = phases == null
                ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<>(phases));
    }

    public String getId() {
        return id;
    }

    public String getDigimonId() {
        return id;
    }

    public String getTier() {
        return tier;
    }

    public String getDirection() {
        return direction;
    }

    public double getSpawnChance() {
        return spawnChance;
    }

    public int getArenaRadius() {
        return arenaRadius;
    }

    public int getLeashRadius() {
        return leashRadius;
    }

    public int getDespawnNoPlayerTicks() {
        return despawnNoPlayerTicks;
    }

    public boolean isBroadcast() {
        return broadcast;
    }

    public List<BossRewardEntry> getRewards() {
        return rewards;
    }

    public List<BossPhaseProfile> getPhases() {
        return phases;
    }

    /**
     * Compares case-insensitively and is false for null. A profile whose direction is "any"
     * matches only the literal "any" here; wildcard handling is left to isAnyDirection.
     */
    public boolean isDirection(String testDirection) {
        return testDirection != null && direction.equalsIgnoreCase(testDirection);
    }

    public boolean isAnyDirection() {
        return "any".equals(direction);
    }

    /**
     * Defaults when a member is missing or unreadable: id empty, tier "boss", direction "any",
     * spawnChance 0.0, arena radius 48, leash 72, despawn 1200 ticks and broadcast true. The
     * constructor clamps them afterwards.
     */
    public static BossProfile fromJson(JsonObject json) {
        String id = getString(json, "id", "");
        String tier = getString(json, "tier", "boss");
        String direction = getString(json, "direction", "any");
        double spawnChance = getDouble(json, "spawnChance", 0.0);

        // getObject substitutes an empty object when "arena" is absent or not an object, so the
        // three reads below fall back to their defaults instead of failing.
        JsonObject arena = getObject(json, "arena");
        int arenaRadius = getInt(arena, "radius", 48);
        int leashRadius = getInt(arena, "leashRadius", 72);
        int despawnNoPlayerTicks = getInt(arena, "despawnNoPlayerTicks", 1200);

        JsonObject rewardsObj = getObject(json, "rewards");
        // Rewards sit under rewards.items. When "items" is absent, getAsJsonArray yields null and
        // parseRewards returns an empty list.
        List<BossRewardEntry> rewards = parseRewards(rewardsObj.getAsJsonArray("items"));

        List<BossPhaseProfile> phases = parsePhases(json.getAsJsonArray("phases"));

        boolean broadcast = getBoolean(json, "broadcast", true);

        return new BossProfile(id, tier, direction, spawnChance, arenaRadius, leashRadius,
                despawnNoPlayerTicks, broadcast, rewards, phases);
    }

    /**
     * Keeps only object entries with a non-empty item id, in array order. The count is raised to
     * at least 1, so {"item":"Minecraft:Diamond","count":0} becomes minecraft:diamond with count
     * 1.
     */
    private static List<BossRewardEntry> parseRewards(JsonArray array) {
        if (array == null || array.size() == 0) {
            return Collections.emptyList();
        }
        List<BossRewardEntry> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            if (!element.isJsonObject()) {
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
            String itemId = getString(obj, "item", "");
            int count = Math.max(1, getInt(obj, "count", 1));
            if (itemId.isEmpty()) {
                continue;
            }
            list.add(new BossRewardEntry(itemId, count));
        }
        return list;
    }

    /**
     * A phase with an empty id is still kept, unlike rewards and effects; only non-object entries
     * are dropped. healthBelow defaults to 1.0 and is clamped to 0..1. The message goes through
     * getStringRaw, so its case and spaces are kept.
     */
    private static List<BossPhaseProfile> parsePhases(JsonArray array) {
        if (array == null || array.size() == 0) {
            return Collections.emptyList();
        }
        List<BossPhaseProfile> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            if (!element.isJsonObject()) {
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
            String id = getString(obj, "id", "");
            double healthBelow = clamp(getDouble(obj, "healthBelow", 1.0), 0.0, 1.0);
            String message = getStringRaw(obj, "message", "");
            List<BossEffectEntry> effects = parseEffects(obj.getAsJsonArray("effects"));
            list.add(new BossPhaseProfile(id, healthBelow, message, effects));
        }
        return list;
    }

    /**
     * Effects need a non-empty effect id. Duration defaults to 200 and is floored at 1, and
     * amplifier is floored at 0, so {"effect":"speed","duration":-5,"amplifier":-1} becomes speed,
     * 1, 0.
     */
    private static List<BossEffectEntry> parseEffects(JsonArray array) {
        if (array == null || array.size() == 0) {
            return Collections.emptyList();
        }
        List<BossEffectEntry> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            if (!element.isJsonObject()) {
                continue;
            }
            JsonObject obj = element.getAsJsonObject();
            String effectId = getString(obj, "effect", "");
            int duration = Math.max(1, getInt(obj, "duration", 200));
            int amplifier = Math.max(0, getInt(obj, "amplifier", 0));
            if (effectId.isEmpty()) {
                continue;
            }
            list.add(new BossEffectEntry(effectId, duration, amplifier));
        }
        return list;
    }

    private static JsonObject getObject(JsonObject parent, String member) {
        if (parent == null || !parent.has(member) || !parent.get(member).isJsonObject()) {
            return new JsonObject();
        }
        return parent.getAsJsonObject(member);
    }

    /**
     * A missing member, or any exception while reading the value as a string, returns the fallback
     * as given, without lowercasing it.
     */
    private static String getString(JsonObject obj, String member, String fallback) {
        if (obj == null || !obj.has(member)) {
            return fallback;
        }
        try {
            return safeLower(obj.get(member).getAsString());
        } catch (Exception e) {
            return fallback;
        }
    }

    private static String getStringRaw(JsonObject obj, String member, String fallback) {
        if (obj == null || !obj.has(member)) {
            return fallback;
        }
        try {
            String value = obj.get(member).getAsString();
            return value == null ? fallback : value;
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Like the other typed readers, any exception from the Gson conversion, such as a non-numeric
     * string, is swallowed and the fallback is returned.
     */
    private static int getInt(JsonObject obj, String member, int fallback) {
        if (obj == null || !obj.has(member)) {
            return fallback;
        }
        try {
            return obj.get(member).getAsInt();
        } catch (Exception e) {
            return fallback;
        }
    }

    private static double getDouble(JsonObject obj, String member, double fallback) {
        if (obj == null || !obj.has(member)) {
            return fallback;
        }
        try {
            return obj.get(member).getAsDouble();
        } catch (Exception e) {
            return fallback;
        }
    }

    private static boolean getBoolean(JsonObject obj, String member, boolean fallback) {
        if (obj == null || !obj.has(member)) {
            return fallback;
        }
        try {
            return obj.get(member).getAsBoolean();
        } catch (Exception e) {
            return fallback;
        }
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    private static String safeLower(String value) {
        return value == null ? "" : value.trim().toLowerCase();
    }

    /**
     * The constructor repeats the lowercase rule and the count >= 1 rule, so entries built outside
     * fromJson match parsed ones.
     */
    public static class BossRewardEntry {
        private final String itemId;
        private final int count;

        public BossRewardEntry(String itemId, int count) {
            this.itemId = safeLower(itemId);
            this.count = Math.max(1, count);
        }

        public String getItemId() {
            return itemId;
        }

        public int getCount() {
            return count;
        }

        public ResourceLocation getItemResource() {
            return ResourceLocation.m_135820_(itemId);
        }
    }

    public static class BossPhaseProfile {
        private final String id;
        private final double healthBelow;
        private final String message;
        private final List<BossEffectEntry> effects;

        public BossPhaseProfile(String id, double healthBelow, String message, List<BossEffectEntry> effects) {
            this.id = safeLower(id);
            this.healthBelow = clamp(healthBelow, 0.0, 1.0);
            this.message = message == null ? "" : message;
            this.effects = effects == null
                    ? Collections.emptyList()
                    : Collections.unmodifiableList(new ArrayList<>(effects));
        }

        public String getId() {
            return id;
        }

        public double getHealthBelow() {
            return healthBelow;
        }

        public String getMessage() {
            return message;
        }

        public List<BossEffectEntry> getEffects() {
            return effects;
        }
    }

    public static class BossEffectEntry {
        private final String effectId;
        private final int duration;
        private final int amplifier;

        public BossEffectEntry(String effectId, int duration, int amplifier) {
            this.effectId = safeLower(effectId);
            this.duration = Math.max(1, duration);
            this.amplifier = Math.max(0, amplifier);
        }

        public String getEffectId() {
            return effectId;
        }

        public int getDuration() {
            return duration;
        }

        public int getAmplifier() {
            return amplifier;
        }

        public ResourceLocation getEffectResource() {
            return ResourceLocation.m_135820_(effectId);
        }
    }
}
