package mod.cyan.digimobs.world.spawning;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.util.ModSpawnEventSubscriber;
import mod.cyan.digimobs.util.Vector3;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

/**
 * Spawns wild Digimon near players. A species can spawn in the biomes listed under "spawning" in
 * its field guide entry; its level grows with the distance from the world spawn. Firewalls and
 * power routers register areas here: a REPEL area stops these spawns, and a power router's level
 * (LOW to VERYHIGH) sets the level of the Digimon spawning in its area.
 */
public class NewSpawner implements ITickableSpawner {

    /**
     * Maps a reason to a CubeRegion built from range and origin.
     */
    public static class ForbiddenEntry {

        public final ForbidReason reason;
        public final NPCSpawner.ForbidRegion region;

        public ForbiddenEntry(int range, ForbidReason reason, BlockPos origin) {
            this.reason = reason;
            this.region = new NPCSpawner.CubeRegion(range, origin);
        }
    }

    /**
     * Equality and hash use only the name. A new ForbidReason named "digimobs:repel" therefore
     * equals REPEL whatever its level.
     */
    public static class ForbidReason {

        // Placeholder levels: the files do not give the level of each power router setting.
        public static final ForbidReason NONE = new ForbidReason("digimobs:none", 0);
        /**
         * Level 0, so getLevelBasedOnDistance falls back to distance inside a repel area.
         */
        public static final ForbidReason REPEL = new ForbidReason("digimobs:repel", 0);
        public static final ForbidReason LOW = new ForbidReason("digimobs:low", 5);
        public static final ForbidReason MIDLOW = new ForbidReason("digimobs:midlow", 15);
        public static final ForbidReason MID = new ForbidReason("digimobs:mid", 25);
        public static final ForbidReason MIDHIGH = new ForbidReason("digimobs:midhigh", 35);
        public static final ForbidReason HIGH = new ForbidReason("digimobs:high", 45);
        public static final ForbidReason VERYHIGH = new ForbidReason("digimobs:veryhigh", 55);

        public final ResourceLocation name;
        /**
         * The level of Digimon spawning inside an area of this reason, or 0 when the reason does not
         * set one.
         */
        public final int level;

        public ForbidReason(String name, int level) {
            this.name = ResourceLocation.parse(name);
            this.level = level;
        }

        @Override
        public String toString() {
            return name.toString();
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ForbidReason)
                return ((ForbidReason) obj).name.equals(this.name);
            return false;
        }
    }

    /**
     * Keyed by dimension, then by region origin. It is static, so entries outlive any one level
     * and stay until removed.
     */
    private static final Map<ResourceKey<Level>, Map<BlockPos, ForbiddenEntry>> forbidReasons = new HashMap<>();

    /**
     * At most this many wild Digimon within 64 blocks of a player before spawning near them stops.
     */
    public static int MAXNUM = 8;

    public NewSpawner() {
    }

    @Override
    public void tick(ServerLevel world) {
        // Both checks run every tick, so changing DISABLEDIGISPAWNS takes effect on the next tick.
        if (!NPCSpawner.canSpawnInWorld(world) || DigimobsConfig.ServerConfig.DISABLEDIGISPAWNS.value) return;
        // Any exception, such as a malformed field guide entry, is printed and only this tick's
        // spawning is lost.
        try {
            List<ServerPlayer> players = world.m_6907_();
            int count = players.size();
            if (count == 0) return;
            // Up to two players, drawn with replacement, are spawn centres this tick.
            for (int i = 0; i < Math.min(2, count); i++) {
                ServerPlayer player = players.get(world.f_46441_.m_188503_(count));
                if (player.m_20193_().m_46472_() == world.m_46472_()) {
                    // Spawns fall within 64 blocks of the player but no closer than 16.
                    doSpawnForPlayer(player, world, 16, 64);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void doSpawnForPlayer(ServerPlayer player, ServerLevel world, int minRad, int maxRad) {
        Vector3 v = Vector3.getNewVector().set(player);
        AABB box = v.getAABB().m_82377_(maxRad, maxRad, maxRad);
        int wild = 0;
        for (DigimonEntity digimon : world.m_45976_(DigimonEntity.class, box)) {
            // Tamed Digimon and NPCs do not count toward MAXNUM.
            if (!digimon.m_21824_() && !digimon.isNPC()) wild++;
        }
        if (wild >= MAXNUM) return;

        Vector3 point = NPCSpawner.getRandomPointNear(world, v, maxRad);
        // A point closer than minRad is discarded, not moved outward.
        if (point == null || v.distanceTo(point) < minRad) return;
        if (isRepelled(world, point.getPos())) return;

        String id = pickDigimonForBiome(world, point.getPos());
        if (id == null || !NPCSpawner.canDigimonSpawnHere(point, world, id)) return;
        spawnDigimon(world, id, point);
    }

    /**
     * Only REPEL areas block spawning; power router areas only set the level.
     */
    static boolean isRepelled(Level world, BlockPos pos) {
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) return false;
        for (ForbiddenEntry entry : entries.values()) {
            if (entry.reason.equals(ForbidReason.REPEL) && entry.region.isInside(pos)) return true;
        }
        return false;
    }

    /**
     * Weighted pick among the species whose "spawning" object names the biome at pos. The biome
     * entry may give a "weight" (default 1). Eggs and the butterfly never spawn here, nor
     * sprite-only species while sprite spawns are off.
     */
    public static String pickDigimonForBiome(ServerLevel world, BlockPos pos) {
        Biome biome = world.m_204166_(pos).m_203334_();
        ResourceLocation biomeId = world.m_9598_().m_175515_(Registries.f_256952_).m_7981_(biome);
        // A biome missing from the registry gives no spawn.
        if (biomeId == null) return null;
        String key = biomeId.toString();

        List<String> ids = new ArrayList<>();
        List<Integer> weights = new ArrayList<>();
        int total = 0;
        for (Map.Entry<String, JsonObject> e : FieldGuideDatabase.getData().entrySet()) {
            JsonObject data = e.getValue();
            // "hitbox" is required because spawnDigimon reads the size from it.
            if (FieldGuideDatabase.isNotDigimon(e.getKey()) || !data.has("hitbox")) continue;
            if (!data.has("spawning") || !data.get("spawning").isJsonObject()) continue;
            JsonElement here = data.getAsJsonObject("spawning").get(key);
            if (here == null) continue;
            if (!DigimobsConfig.ServerConfig.ENABLESPRITESPAWNS.value && isSpriteOnly(data)) continue;
            // Any JSON value under the biome key counts; only an object with "weight" changes the
            // default of 1. A non-numeric weight throws, and tick catches it.
            int w = here.isJsonObject() && here.getAsJsonObject().has("weight") ? here.getAsJsonObject().get("weight").getAsInt() : 1;
            // Zero or negative weights drop the species so they cannot shrink total.
            if (w <= 0) continue;
            ids.add(e.getKey());
            weights.add(w);
            // total is an int. Weights summing past Integer.MAX_VALUE wrap around, and a wrapped
            // total of zero or less gives no spawn.
            total += w;
        }
        if (total <= 0) return null;
        // Weights 3 and 1 give total 4. A roll of 0 to 2 picks the first species and a roll of 3
        // picks the second.
        int roll = world.f_46441_.m_188503_(total);
        for (int i = 0; i < ids.size(); i++) {
            if (roll < weights.get(i)) return ids.get(i);
            roll -= weights.get(i);
        }
        return null;
    }

    private static boolean isSpriteOnly(JsonObject data) {
        if (!data.has("scale") || !data.get("scale").isJsonObject()) return false;
        JsonObject scale = data.getAsJsonObject("scale");
        // Sprite-only means "scale" has exactly one key, "spr".
        return scale.has("spr") && scale.entrySet().size() == 1;
    }

    /**
     * Spawns one untamed Digimon of the given species at point, at the level for that place give
     * or take two.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DigimonEntity spawnDigimon(ServerLevel world, String id, Vector3 point) {
        DigimonEntity digimon = (DigimonEntity) ((EntityType) ModEntities.DIGIMON.get()).m_20615_(world);
        if (digimon == null) return null;
        JsonObject dimensions = FieldGuideDatabase.getData(id).get("hitbox").getAsJsonObject();
        float width = dimensions.get("width").getAsFloat();
        float height = dimensions.get("height").getAsFloat();

        // The random part adds -2 to +2. A base of 1 gives -1 to 3, which the max below lifts to 1
        // to 3.
        int level = getLevelBasedOnDistance(point, world) + world.f_46441_.m_188503_(5) - 2;
        digimon.stats.setLevel(Math.max(1, level));
        digimon.setup.initDigimonbyID(id);
        applyRegionalSkin(digimon, world, point.getPos());
        digimon.m_7678_(point.x, point.y, point.z, world.f_46441_.m_188501_() * 360F, 0.0F);
        // If the level refuses the entity, null is returned and no size or stats are applied.
        if (!world.m_7967_(digimon)) return null;
        digimon.setCustomSize(width, height);
        digimon.stats.updateDigimon();
        return digimon;
    }

    /**
     * The level for the distance from the world spawn (ModSpawnEventSubscriber's rule). Inside a
     * power router's area the router's level is used instead.
     */
    public static int getLevelBasedOnDistance(Vector3 v, Level world) {
        // getForbiddenEntry returns the first region in hash-map order that holds the point. Where
        // areas overlap, a REPEL or NONE entry found first hides a router's level and the distance
        // rule applies.
        ForbiddenEntry entry = getForbiddenEntry(world, v.intX(), v.intY(), v.intZ());
        if (entry != null && entry.reason.level > 0) {
            return entry.reason.level;
        }
        return ModSpawnEventSubscriber.getLevelBasedOnDistance(v.x, v.y, v.z, world);
    }

    /**
     * A biome entry under the species' "spawning" object may name a "skin" for Digimon of that
     * species spawning there.
     */
    public static void applyRegionalSkin(DigimonEntity digimon, Level world, BlockPos pos) {
        // Field guide keys are looked up in lower case.
        JsonObject data = FieldGuideDatabase.getData(digimon.getInternalDigimonName().toLowerCase());
        if (data == null || !data.has("spawning") || !data.get("spawning").isJsonObject()) return;
        Biome biome = world.m_204166_(pos).m_203334_();
        ResourceLocation biomeId = world.m_9598_().m_175515_(Registries.f_256952_).m_7981_(biome);
        if (biomeId == null) return;
        JsonElement here = data.getAsJsonObject("spawning").get(biomeId.toString());
        if (here != null && here.isJsonObject() && here.getAsJsonObject().has("skin")) {
            // The skin is applied only when the biome entry is an object with "skin".
            digimon.determineSkin(here.getAsJsonObject().get("skin").getAsString());
        }
    }

    //forbidden spawn rules

    /**
     * One entry per origin per dimension. A second region at the same origin is refused and
     * returns false, and the first entry is kept.
     */
    public static boolean addForbiddenSpawningCoord(BlockPos pos, Level dim, int range, ForbidReason reason) {
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(dim.m_46472_());
        if (entries != null) {
            if (entries.containsKey(pos)) {
                return false;
            }
        } else {
            // A dimension's map is created on its first registration.
            forbidReasons.put(dim.m_46472_(), entries = Maps.newHashMap());
        }
        entries.put(pos, new ForbiddenEntry(range, reason, pos));
        return true;
    }

    public static boolean removeForbiddenSpawningCoord(BlockPos pos, Level world) {
        // A null world is treated as nothing to remove.
        if (world == null) return false;
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) {
            return false;
        }
        return entries.remove(pos) != null;
    }

    public static ForbiddenEntry getForbiddenEntry(Level world, int x, int y, int z) {
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) {
            return null;
        }
        // The point is matched at block precision from Vector3's int coordinates.
        BlockPos here = new BlockPos(x, y, z);
        for (ForbiddenEntry entry : entries.values()) {
            if (entry.region.isInside(here)) {
                return entry;
            }
        }
        return null;
    }
}
