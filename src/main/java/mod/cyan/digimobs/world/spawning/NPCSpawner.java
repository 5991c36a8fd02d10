/*
 * Spawns Digimon NPC entities near players on each server tick at structures listed in the NPC
 * spawn database, and keeps a per-dimension registry of regions where spawning is forbidden. The
 * flow is tick → spawn (up to two random players) → doSpawnForPoint (density cap and a random
 * standable point 16 to 64 blocks out) → doSpawnForLocation (forbidden region, height and liquid
 * checks) → doSpawnForType (structure start within one or two chunks) → spawnNPC. spawnNPC picks a
 * job from the structure's job limits minus the NPCs already there, and a Digimon by weight. The
 * static state shared by all instances is the forbidReasons map and a structure cache that is
 * rebuilt whenever the database version changes.
 */
package mod.cyan.digimobs.world.spawning;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.datagen.database.NPCSpawnDatabase;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.npc.NPCSpawnData;
import mod.cyan.digimobs.entities.npc.VendorMerchandise;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.util.ChunkCoordinate;
import mod.cyan.digimobs.util.Vector3;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class NPCSpawner implements ITickableSpawner {

	/**
	 * A region's getPos value is also the key it is stored under, so two regions with the same key
	 * position cannot both be registered in one dimension.
	 */
	public interface ForbidRegion {
        boolean isInside(BlockPos pos);
        BlockPos getPos();
	}

    /**
     * The containment test is handed to ChunkCoordinate.isWithin, using the stored range around
     * origin.
     */
    public static class CubeRegion implements ForbidRegion {

        public final int range;
        public final BlockPos origin;

        public CubeRegion(int range, BlockPos origin) {
            this.range = range;
            this.origin = origin;
        }

        @Override
        public boolean isInside(BlockPos pos) {
            return ChunkCoordinate.isWithin(pos, this.origin, range);
        }


        @Override
        public BlockPos getPos() {
            return this.origin;
        }
    }

    public static class AABBRegion implements ForbidRegion {

        private final AABB box;
        private final BlockPos mid;

        public AABBRegion(AABB box) {
            this.box = box;
            // The key position is the box centre, cast to int. The cast truncates toward zero, so
            // a centre x of -3.5 becomes -3, not -4.
            this.mid = new BlockPos((int) box.m_82399_().f_82479_, (int) box.m_82399_().f_82480_,
                    (int) box.m_82399_().f_82481_);
        }

        @Override
        public boolean isInside(BlockPos pos) {
            // Passes the block's integer corner coordinates, not its centre, to the box test.
            return box.m_82393_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }

        @Override
        public BlockPos getPos() {
            return this.mid;
        }
    }

    public static class ForbiddenEntry {

        public final ForbidReason reason;
        public final ForbidRegion region;

        public ForbiddenEntry(ForbidReason reason, ForbidRegion region) {
            this.reason = reason;
            this.region = region;
        }


        /**
         * Shorthand for a CubeRegion centred on origin. The addForbiddenSpawningCoord overload
         * that takes a range uses it with origin equal to its key.
         */
        public ForbiddenEntry(int range, ForbidReason reason, BlockPos origin) {
            this(reason, new CubeRegion(range, origin));
        }
	}

	/**
	 * Equality and hash depend only on the parsed name, so a new instance built from the same
	 * string equals the constant. checkNoSpawnerInArea still compares by identity, though.
	 */
	public static class ForbidReason {

		public static final ForbidReason NONE = new ForbidReason("digimobs:none");

		public static final ForbidReason REPEL = new ForbidReason("digimobs:repel");

		public static final ForbidReason NEST = new ForbidReason("digimobs:nest");

        public final ResourceLocation name;

        public ForbidReason(String name) {
            this.name = ResourceLocation.parse(name);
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
	 * Maps each dimension key to its entries, keyed by region key position. It is static, so it is
	 * shared across spawner instances and kept until clear() runs.
	 */
	private static final Map<ResourceKey<Level>, Map<BlockPos, ForbiddenEntry>> forbidReasons = new HashMap<>();

public static boolean doSpawns = true;
    /**
     * Together with MAXNUM this sets the per-point cap. With the defaults, 1.0 * 5 = 5, so a point
     * with five NPCs in its box still gets an attempt, and six or more block it.
     */
    public static double MAX_DENSITY = 1.0f;
	public static int MAXNUM = 5;

    /**
     * A null world returns true before doSpawns is read, so it passes even while spawning is
     * switched off.
     */
    public static boolean canSpawnInWorld(Level world, boolean respectDifficulty) {
		if (world == null)
			return true;
        if (respectDifficulty && world.m_46791_() == Difficulty.PEACEFUL)
			return false;
		if (!doSpawns)
			return false;
		return true;
	}

	public static boolean canSpawnInWorld(Level world) {
		return canSpawnInWorld(world, true);
	}

    public NPCSpawner() {
    }

    private void spawn(ServerLevel world) {
        List<ServerPlayer> players = world.m_6907_();
        int count = players.size();
        if (count == 0) return;

        // Makes min(2, player count) attempts. Each picks a player index at random, so one player
        // can be chosen twice. Players whose level key differs from this level are skipped.
        int tries = Math.min(2, count);
        for (int i = 0; i < tries; i++) {
            ServerPlayer player = players.get(world.f_46441_.m_188503_(count));
            if (player.m_20193_().m_46472_() == world.m_46472_()) {
                doSpawnForPlayer(player, world, 16, 64);
            }
        }
    }

	public void doSpawnForPlayer(Player player, ServerLevel world, int minRad, int maxRad)
	{
        Vector3 v = Vector3.getNewVector();
        v.set(player);
		doSpawnForPoint(v, world, minRad, maxRad);
	}

	/**
	 * Tries to spawn some DigimonNPC near the given location
	 */
	public void doSpawnForPoint(Vector3 v, ServerLevel world, int minRad, int maxRad) {
		int sprites = DigimobsConfig.ServerConfig.ENABLEDOTMODE.value ? 1 : 2;
		world.m_7726_();

		// An inverted radius pair ends the call before any entity counting or point search.
		if (minRad > maxRad)
			return;
        long time = System.nanoTime();
        int height = world.m_151558_();
		int boxR = 256;
        // The box reaches 256 blocks horizontally and, vertically, the larger of 256 and the
        // level's m_151558_ height, so the cap effectively covers the whole column.
        AABB box = v.getAABB().m_82377_(256, Math.max(height, 256), 256);
		int num = countDigimon(world, box);
		if (num > MAX_DENSITY * MAXNUM)
			return;
        Vector3 v1 = null;
		v1 = getRandomPointNear(world, v, maxRad);
        double dt = (System.nanoTime() - time) / 1000.0D;
		if (v1 == null)
			return;
		// getRandomPointNear bounds the point by maxRad, and this rejects anything nearer than
		// minRad, as measured by Vector3.distanceTo. With 16 and 64 from spawn, that leaves a
		// ring.
		if (v.distanceTo(v1) < minRad)
			return;
		time = System.nanoTime();
		num = doSpawnForLocation(world, v1);
		dt = (System.nanoTime() - time) / 1000.0D;
	}

	public int countDigimon(Level world, AABB box) {
		List<DigimonNPCEntity> list = world.m_45976_(DigimonNPCEntity.class, box);
		return list.size();
	}

	public int doSpawnForLocation(ServerLevel world, Vector3 v) {
        int ret = 0;
        int num = 0;
		// The order is: forbidden region, height band, a 50% roll, NaN, then the liquid rules. The
		// cheap checks run before isPointValidForSpawn, which repeats the forbidden-region test.
		if (!checkNoSpawnerInArea(world, v.intX(), v.intY(), v.intZ()))
			return ret;
        // Rejects y at or below 0 and y at or above the dimension type's f_63865_ value.
        if (v.y <= 0 || v.y >= world.m_6042_().f_63865_())
			return ret;
        long time = System.nanoTime();
        String dbe = getSpawnForLoc(world, v);
		if (dbe == null)
			return ret;

		if (v.isNaN())
			return ret;
		if (!isPointValidForSpawn(world, v, dbe))
			return ret;
        double dt = (System.nanoTime() - time) / 10000.0D;
		time = System.nanoTime();
		ret += num = doSpawnForType(world, v, dbe);
        dt = (System.nanoTime() - time) / 10000.0D;
		return ret;
	}

	// -------------------- DB CACHE --------------------

    // Cache minimal structure refs (ResourceLocation + structure holder)
    // and refresh only when the NPC spawn DB version changes.
    private static volatile int cachedSpawnDbVersion = -1;
    /**
     * Holds (structure id, registry holder) pairs, but only for ids the level's structure registry
     * resolves. It is read by both structure-search methods.
     */
    private static final java.util.List<Pair<ResourceLocation, Holder<Structure>>> cachedSpawnStructures = new ArrayList<>();


	@SuppressWarnings({"rawtypes", "unchecked"})
    private static void rebuildStructureCacheIfNeeded(ServerLevel level) {
        // cachedSpawnDbVersion starts at -1, so the first call builds the list unless the database
        // itself reports -1.
        int v = NPCSpawnDatabase.getVersion();
        if (v == cachedSpawnDbVersion) return;

		cachedSpawnStructures.clear();

        Registry<Structure> structureRegistry = level.m_9598_().m_175515_(Registries.f_256944_);

        Set<ResourceLocation> ids = NPCSpawnDatabase.getStructureIds();
		if (ids.isEmpty()) {
            // The version is recorded even when there are no ids, so an empty database does not
            // trigger a rebuild on every call.
            cachedSpawnDbVersion = v;
			return;
		}

		for (ResourceLocation id : ids) {
            ResourceKey<Structure> key = ResourceKey.m_135785_(Registries.f_256944_, id);
			// Ids missing from the registry are dropped without notice.
			structureRegistry.m_203636_(key).ifPresent(holder -> cachedSpawnStructures.add(Pair.of(id, holder)));
		}

        cachedSpawnDbVersion = v;
	}

    /**
     * Scans a (2r+1) by (2r+1) square of chunks, which is 9 chunks for r = 1. In each chunk it
     * tests every cached structure for a valid start (m_73603_). It returns the first hit in scan
     * order, which begins at the -x, -z corner rather than at the nearest chunk.
     */
    private static Optional<ResourceLocation> findSpawnStructureAtOrNear(ServerLevel level, BlockPos pos, int searchRadiusChunks) {
		rebuildStructureCacheIfNeeded(level);
		if (cachedSpawnStructures.isEmpty()) return Optional.empty();

        StructureManager sm = level.m_215010_();
        ChunkPos center = new ChunkPos(pos);

        // iterate the square of chunks around the center
        for (int dx = -searchRadiusChunks; dx <= searchRadiusChunks; dx++) {
            for (int dz = -searchRadiusChunks; dz <= searchRadiusChunks; dz++) {
                ChunkPos cp = new ChunkPos(center.f_45578_ + dx, center.f_45579_ + dz);
                // Checks a position inside chunk cp at the caller's original y.
                BlockPos checkPos = cp.m_151394_(pos.m_123342_());

                for (int i = 0; i < cachedSpawnStructures.size(); i++) {
                    Pair<ResourceLocation, Holder<Structure>> pair = cachedSpawnStructures.get(i);
                    StructureStart start = sm.m_220524_(checkPos, pair.getSecond().m_203334_());
                    if (start != null && start.m_73603_()) {
                        return Optional.of(pair.getFirst());
                    }
                }
            }
        }
        return Optional.empty();
	}

	/**
	 * Same scan as findSpawnStructureAtOrNear, but it also returns the StructureStart so spawnNPC
	 * can use its bounding box.
	 */
	private static Optional<Pair<ResourceLocation, StructureStart>> findSpawnStructureStartAtOrNear(ServerLevel level, BlockPos pos, int searchRadiusChunks) {
		rebuildStructureCacheIfNeeded(level);
		if (cachedSpawnStructures.isEmpty()) return Optional.empty();

		StructureManager sm = level.m_215010_();
		ChunkPos center = new ChunkPos(pos);

		for (int dx = -searchRadiusChunks; dx <= searchRadiusChunks; dx++) {
			for (int dz = -searchRadiusChunks; dz <= searchRadiusChunks; dz++) {
				ChunkPos cp = new ChunkPos(center.f_45578_ + dx, center.f_45579_ + dz);
				BlockPos checkPos = cp.m_151394_(pos.m_123342_());

				for (int i = 0; i < cachedSpawnStructures.size(); i++) {
					Pair<ResourceLocation, Holder<Structure>> pair = cachedSpawnStructures.get(i);
					StructureStart start = sm.m_220524_(checkPos, pair.getSecond().m_203334_());
					if (start != null && start.m_73603_()) {
						return Optional.of(Pair.of(pair.getFirst(), start));
					}
				}
			}
		}
		return Optional.empty();
	}




	/**
	 * Tallies NPCs per job inside the area, skipping removed entities (m_213877_) and null or
	 * empty jobs. For example, two guards and one vendor give {guard=2, vendor=1}.
	 */
	private static Map<String, Integer> countJobsInArea(ServerLevel level, AABB area) {
		List<DigimonNPCEntity> list = level.m_45976_(DigimonNPCEntity.class, area);
		HashMap<String, Integer> counts = new HashMap<>(8);
		for (int i = 0; i < list.size(); i++) {
			DigimonNPCEntity e = list.get(i);
			if (e == null || e.m_213877_()) continue;
			String job = e.npcsetup.getJob();
			if (job == null || job.isEmpty()) continue;
			counts.merge(job, 1, Integer::sum);
		}
		return counts;
	}

	/**
	 * Both passes apply the same filter: a null or non-positive limit, or a limit already met by
	 * existingCounts, excludes the job, and a weight of 0 or less counts as 1. The first pass sums
	 * the weights, and the second walks the roll through them in the same map order. For example,
	 * with limits {guard:2, vendor:1}, weights 3 and 1, and no NPCs yet, the total is 4 and a roll
	 * of 3 lands on vendor. Once one vendor exists, only guard remains.
	 */
	private static String chooseJobForStructure(ServerLevel level, NPCSpawnData data, Map<String, Integer> existingCounts) {
		if (data.jobLimits.isEmpty()) return null;

		int total = 0;
		for (Map.Entry<String, Integer> e : data.jobLimits.entrySet()) {
			String job = e.getKey();
			int limit = e.getValue() == null ? 0 : e.getValue();
			if (limit <= 0) continue;
			int have = existingCounts.getOrDefault(job, 0);
			if (have >= limit) continue;
			int w = data.getJobWeight(job);
			if (w <= 0) w = 1;
			total += w;
		}
		if (total <= 0) return null;

		int roll = level.f_46441_.m_188503_(total);
		for (Map.Entry<String, Integer> e : data.jobLimits.entrySet()) {
			String job = e.getKey();
			int limit = e.getValue() == null ? 0 : e.getValue();
			if (limit <= 0) continue;
			int have = existingCounts.getOrDefault(job, 0);
			if (have >= limit) continue;
			int w = data.getJobWeight(job);
			if (w <= 0) w = 1;
			if (roll < w) return job;
			roll -= w;
		}
		return null;
	}

	// -------------------- HELPERS --------------------

	public static String getSpawnForLoc(Level world, Vector3 pos) {
		// A 50% roll. The "npc" string only reaches the water-mob lookup in canDigimonSpawnHere
		// and the error message in doSpawnForType.
		if (world.f_46441_.m_188503_(100) < 50) return "npc";
		return null;
	}

	public static boolean isNearVillage(ServerLevel level, BlockPos pos, int radius) {
		// True when any POI of type f_218060_ lies within radius, whether or not it is occupied.
		return level.m_8904_()
				.m_27181_(type -> type.m_203565_(PoiTypes.f_218060_), pos, radius, PoiManager.Occupancy.ANY)
				.findAny()
				.isPresent();
	}

	/**
	 * spawnNumber is 1, so the loop runs once. The forbidden check uses a point jittered up to 4
	 * blocks from v, while the structure search and the spawn position both use v itself.
	 */
	private int doSpawnForType(ServerLevel world, Vector3 v, String dbe) {
        Vector3 randVect = Vector3.getNewVector();
        Vector3 v2 = Vector3.getNewVector();
        Vector3 remoteVect = Vector3.getNewVector();
		int totalSpawnCount = 0;
		Vector3 point = v2.clear();
		byte distGroupZone = 4;
		Random random = new Random();
		int spawnNumber = 1;
		for (int i = 0; i < spawnNumber; i++) {
            Vector3 dr = getRandomPointNear(world, v, distGroupZone);
			if (dr != null)
				point.set(dr);
			else
				point.set(v);
			if (checkNoSpawnerInArea(world, point.intX(), point.intY(), point.intZ())) {
				try {
					Optional<Pair<ResourceLocation, StructureStart>> foundStart = findSpawnStructureStartAtOrNear(world, v.getPos(), 1);
					if (foundStart.isEmpty()) {
						// The two-chunk search rescans the inner nine chunks as well as the outer
						// ring.
						foundStart = findSpawnStructureStartAtOrNear(world, v.getPos(), 2);
					}
					if (foundStart.isPresent()) {
                        Pair<ResourceLocation, StructureStart> p = foundStart.get();
						spawnNPC(v, world, p.getFirst(), p.getSecond());
					}
				} catch (Throwable e) {
					System.err.println("Wrong Id while spawn: " + dbe);
					e.printStackTrace();
					break;
				}
			}
		}

		return totalSpawnCount;
	}

	public static void spawnNPC(Vector3 v, ServerLevel world, ResourceLocation structureId, StructureStart start) {
		// Returns without spawning when there is no data, the Digimon list is empty or null, no
		// job is free, the NPC entity type or entity is missing, or the weights give no Digimon.
		NPCSpawnData struc = NPCSpawnDatabase.getSpawnsForStructure(structureId);

		if (struc != null && struc.digimon != null && !struc.digimon.isEmpty()) {

			// Counts jobs within the structure's bounding box grown by 16 blocks on every side, so
			// NPCs just outside the structure still count toward its limits.
			AABB structureArea = AABB.m_82321_(start.m_73601_()).m_82400_(16D);
			Map<String, Integer> jobCounts = countJobsInArea(world, structureArea);

			String job = chooseJobForStructure(world, struc, jobCounts);
			if (job == null || job.isEmpty()) {
				return;
			}
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("digimobs", "npc"));
			if (type == null) {
				return;
			}

			DigimonNPCEntity entity = (DigimonNPCEntity) type.m_20615_(world);
			if (entity == null) {
				return;
			}
			ResourceLocation selected = selectRandomDigimon(struc.digimon);
			if (selected == null) {
				return;
			}

			entity.setup.setDigimon(selected.m_135815_());
			entity.npcsetup.setJob(job);

			VendorMerchandise.apply(entity, world.f_46441_);

			entity.m_7678_(v.getPos().m_123341_(), v.getPos().m_123342_(), v.getPos().m_123343_(),
					world.m_213780_().m_188501_() * 360F, 0.0F);
			// The hitbox, health, stats and the add to the world all happen only when the entity's
			// m_5545_ spawn check passes under NATURAL.
			if (entity.m_5545_(world, MobSpawnType.NATURAL)) {
				JsonObject data = FieldGuideDatabase.getData(entity.setup.getDigimon());
				// A field-guide entry without a "hitbox" object throws here. When the call comes
				// from doSpawnForType, its catch handles it.
				JsonObject dimensions = data.get("hitbox").getAsJsonObject();
				float width = dimensions.get("width").getAsJsonPrimitive().getAsFloat();
				float height = dimensions.get("height").getAsJsonPrimitive().getAsFloat();
				entity.m_21153_(entity.m_21233_());
				entity.setup.initDigimon();
				entity.stats.setLevel(1);
				entity.stats.setupStats();
				entity.createPassives();
				entity.checkForSkins();
				entity.setup.favoritefood = new Item[]{ItemStack.f_41583_.m_41720_()};
				entity.setCustomSize(width, height);
				ForgeEventFactory.onFinalizeSpawn(entity, world, world.m_6436_(v.getPos()),
						MobSpawnType.NATURAL, null, null);
				world.m_7967_(entity);
				entity.npcsetup.updateNPC();
			}
		}
	}

	// -------------------- TICK --------------------

	@Override
	public void tick(ServerLevel world) {
		// Applies the difficulty rule, so a peaceful world never spawns.
		if (!canSpawnInWorld(world)) return;

        try {
            long startNano = System.nanoTime();
            // Exceptions are printed, not rethrown, so one failed attempt cannot break the level's
            // tick.
            spawn(world);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Vector3 getRandomPointNear(ServerLevel world, Vector3 pos, int range) {
        // Makes up to 100 attempts. dx and dz are uniform over [-range, range]; for example, range
        // 4 gives nextInt(9) - 4. dy, from 0 to 9, becomes the vertical half-spread passed to
        // getRandomHeight.
        if (world == null || pos == null || range <= 0) return null;

        RandomSource rand = world.m_213780_();
        ServerChunkCache chunkSource = world.m_7726_();

        BlockPos.MutableBlockPos mPos = new BlockPos.MutableBlockPos();
        BlockPos.MutableBlockPos mHead = new BlockPos.MutableBlockPos();
        BlockPos.MutableBlockPos mBelow = new BlockPos.MutableBlockPos();

        final int attempts = 100;

        for (int attempt = 0; attempt < attempts; ++attempt) {
            final int dx = rand.m_188503_(range * 2 + 1) - range;
            final int dz = rand.m_188503_(range * 2 + 1) - range;
            final int dy = rand.m_188503_(10);

            int x = (int) Math.floor(pos.x) + dx;
            int z = (int) Math.floor(pos.z) + dz;

            // keep only points within the circular range
            final double ddx = x + 0.5D - pos.x;
            final double ddz = z + 0.5D - pos.z;
            // The circle test, measured from block centre to pos, only chooses the chunk.
            // getRandomHeight then picks its own column anywhere in that chunk, so the returned x
            // and z can lie past range.
            if (ddx * ddx + ddz * ddz > (double) (range * range)) continue;

            int cx = x >> 4;
            int cz = z >> 4;

            LevelChunk lchunk = chunkSource.m_7131_(cx, cz);
            // m_7131_ returns null for a chunk that is not available, and that attempt is skipped
            // rather than forcing a load.
            if (lchunk == null) continue;

            BlockPos blockpos = getRandomHeight(world, lchunk, (int) pos.y, dy);
            if (blockpos == null) continue;

            // X Z check has to NOT be on chunk border
            int bcx = blockpos.m_123341_() >> 4;
            int bcz = blockpos.m_123343_() >> 4;

            LevelChunk heightChunk = (bcx == cx && bcz == cz) ? lchunk : chunkSource.m_7131_(bcx, bcz);
            if (heightChunk == null) continue;

            int localBX = blockpos.m_123341_() & 15;
            int localBZ = blockpos.m_123343_() & 15;
            // Only the inner 14 by 14 columns of a chunk are accepted.
            if (localBX == 0 || localBX == 15 || localBZ == 0 || localBZ == 15) continue;

            // position the spot is on
            int j = blockpos.m_123341_();
            int k = blockpos.m_123342_();
            int l = blockpos.m_123343_();

            // skip spots inside a solid block
            BlockState stateAt = heightChunk.m_8055_(blockpos);
            if (stateAt.m_60796_(world, blockpos)) continue;

            // stand on top of the block's collision shape
            double finalY = k;
            VoxelShape shape = stateAt.m_60812_(world, blockpos);

            if (!shape.m_83281_()) {
                // Raises the spot to the top of the block's collision shape. A slab at y 64 with
                // top 0.5 gives 64.5, which floors back to 64 for the feet. A full block gives 65,
                // so the feet go in the block above.
                finalY += shape.m_83297_(Direction.Axis.Y);
            }

            // two block check
            mPos.m_122178_(j, (int) Math.floor(finalY), l);
            mHead.m_122178_(mPos.m_123341_(), mPos.m_123342_() + 1, mPos.m_123343_());

            // x y z check for the final entity position (mPos)
            int localFX = mPos.m_123341_() & 15;
            int localFZ = mPos.m_123343_() & 15;
            if (localFX == 0 || localFX == 15 || localFZ == 0 || localFZ == 15) continue;

            int fcx = mPos.m_123341_() >> 4;
            int fcz = mPos.m_123343_() >> 4;

            LevelChunk fChunk = (fcx == (j >> 4) && fcz == (l >> 4)) ? heightChunk : chunkSource.m_7131_(fcx, fcz);
            if (fChunk == null) continue;

            BlockState feetState = fChunk.m_8055_(mPos);
            BlockState headState = fChunk.m_8055_(mHead);

            boolean feetWater = fChunk.m_6425_(mPos).m_205070_(FluidTags.f_13131_);
            if (feetWater) {
                boolean headWater = fChunk.m_6425_(mHead).m_205070_(FluidTags.f_13131_);

                // water:
                // - feet and head must have no collision shape
                // - head must be water OR air
                if (feetState.m_60812_(world, mPos).m_83281_()
                        && headState.m_60812_(world, mHead).m_83281_()
                        && (headWater || headState.m_60795_())) {
                    // Water spot: the feet and head have no collision shape and the head is water
                    // or air. The result is the column centre, x + 0.5 and z + 0.5, at finalY.
                    return Vector3.getNewVector().set((double) j + 0.5D, finalY, (double) l + 0.5D);
                }
            } else {
                // land: feet and head must be air
                if (!feetState.m_60795_() || !headState.m_60795_()) continue;

                // ground under must be solid + not "bad leaves"
                mBelow.m_122178_(mPos.m_123341_(), mPos.m_123342_() - 1, mPos.m_123343_());
                BlockState belowState = fChunk.m_8055_(mBelow);
                // Land spot: the block below must have a sturdy upward face, and there must be no
                // leaves below, at or above the feet.
                if (belowState.m_60783_(world, mBelow, Direction.UP) && !isInOrOnLeaves(world, world.m_7726_(), mPos)) {
                    return Vector3.getNewVector().set((double) j + 0.5D, finalY, (double) l + 0.5D);
                }
            }
        }

        return null;
    }

    public static Vector3 getRandomPointNear(Entity player, int range) {
        // Only server-side levels are searched; any other entity gets null.
        if (player != null && player.m_9236_() instanceof ServerLevel world) {
            return getRandomPointNear(world, Vector3.getNewVector().set(player), range);
        }
        return null;
    }


    private static boolean isInOrOnLeaves(ServerLevel level, ServerChunkCache chunkSource, BlockPos pos) {
        int cx = pos.m_123341_() >> 4;
        int cz = pos.m_123343_() >> 4;

        LevelChunk chunk = chunkSource.m_7131_(cx, cz);
        // An unavailable chunk counts as leaves, which makes the caller reject the spot.
        if (chunk == null) return true;

        BlockPos below = pos.m_7495_();
        BlockPos above = pos.m_7494_();

        // below and above share pos's x and z, so both always resolve to the same chunk as pos.
        LevelChunk cBelow = (below.m_123341_() >> 4 == cx && below.m_123343_() >> 4 == cz)
                ? chunk
                : chunkSource.m_7131_(below.m_123341_() >> 4, below.m_123343_() >> 4);

        LevelChunk cAbove = (above.m_123341_() >> 4 == cx && above.m_123343_() >> 4 == cz)
                ? chunk
                : chunkSource.m_7131_(above.m_123341_() >> 4, above.m_123343_() >> 4);

        // leaves below, at or above the position
        if (cBelow == null || cAbove == null) return true; // conservative fallback

        return cBelow.m_8055_(below).m_204336_(BlockTags.f_13035_)
                || chunk.m_8055_(pos).m_204336_(BlockTags.f_13035_)
                || cAbove.m_8055_(above).m_204336_(BlockTags.f_13035_);
    }


    private static BlockPos getRandomHeight(Level worldIn, LevelChunk chunk, int yCenter, int dyRadius) {
        RandomSource rand = worldIn.f_46441_;

        int lx = rand.m_188503_(16);
        int lz = rand.m_188503_(16);

        ChunkPos cp = chunk.m_7697_();
        int x = cp.m_45604_() + lx;
        int z = cp.m_45605_() + lz;

        // The column height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, so tree canopies
        // do not raise it.
        int surface = chunk.m_5885_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, lx, lz);
        int y;

        // prefer underground sometimes
        int minBuild = worldIn.m_141937_();
        // One time in four, when the surface is more than 20 above min build, y is drawn uniformly
        // from min build + 5 to surface - 5. With min -64 and surface 70, that is -59 to 65, a
        // span of 125.
        if (rand.m_188503_(4) == 0 && surface > minBuild + 20) {
            int minY = minBuild + 5;
            int maxY = surface - 5;

            // rand.nextInt(maxInclusive - minInclusive + 1) + min
            int span = (maxY - minY + 1);
            y = minY + rand.m_188503_(span);
        } else {
            int d = Math.max(0, dyRadius);
            // Otherwise y is yCenter ± d, clamped to the range from min build + 1 to surface + 1.
            // For example, yCenter 64 with d 3 gives 61 to 67, and a surface of 62 caps that at
            // 63.
            y = yCenter - d + rand.m_188503_(2 * d + 1);

            int maxY = surface + 1;
            int minY = minBuild + 1;

            if (y > maxY) y = maxY;
            else if (y < minY) y = minY;
        }

        return new BlockPos(x, y, z);
    }

    public static boolean isPointValidForSpawn(Level world, Vector3 point, String dbe) {
        final int i = point.intX();
        final int j = point.intY();
        final int k = point.intZ();

        // Repeats the forbidden-region test, so this method is still correct when called on its
        // own.
        if (!checkNoSpawnerInArea(world, i, j, k)) return false;

        boolean validLocation = canDigimonSpawnHere(point, world, dbe);
        return validLocation;
    }


    public static boolean canDigimonSpawnHere(Vector3 location, Level world, String entry) {

        // Entries whose lower-cased name is in watermobs are allowed only where the level reports
        // water at the position. All others are allowed only when the box grown by 5 blocks
        // contains no liquid.
        if (FieldGuide.DigimonTypes.watermobs.contains(entry.toString().toLowerCase())
                && world.m_46801_(location.getPos())) {
            return true;
        }

        if (!FieldGuide.DigimonTypes.watermobs.contains(entry.toString().toLowerCase())) {
            if (!world.m_46855_(location.getAABB().m_82400_(5D))) {
                return true;
            }
        }
        return false;
    }
    /**
     * A separate java.util.Random used only for Digimon selection, not the level's RandomSource.
     */
    private final static Random random = new Random();
    /**
     * Weighted pick. With weights [3, 1], the total is 4, so rolls 0 to 2 choose the first entry
     * and a roll of 3 chooses the second. A non-positive total returns null.
     */
    public static ResourceLocation selectRandomDigimon(List<NPCSpawnData.DigimonSpawnEntry> entries) {
        int totalWeight = entries.stream().mapToInt(e -> e.weight).sum();
        if (totalWeight <= 0) return null;

        int roll = random.nextInt(totalWeight);
        int cumulative = 0;
        for (NPCSpawnData.DigimonSpawnEntry entry : entries) {
            cumulative += entry.weight;
            if (roll < cumulative) {
                return entry.id;
            }
        }

        return null;
    }


    /**
     * Manhattan distance, the sum of the absolute axis differences, not Euclidean. For (0,0,0) to
     * (3,4,0) it gives 7, not 5.
     */
    public static double distance(BlockPos pos, double entityX, double entityY, double entityZ) {
        double d1 = Math.abs(pos.m_123341_() - entityX);
        double d2 = Math.abs(pos.m_123342_() - entityY);
        double d3 = Math.abs(pos.m_123343_() - entityZ);
        double d0 = d1 + d2 + d3;
        return d0;
    }

    //forbidden spawn rules
    public static boolean checkNoSpawnerInArea(Level world, int i, int j, int k) {
        ForbidReason reason = getNoMobSpawnType(world, i, j, k);
        // Compares by identity, so a point counts as free only when the result is the NONE
        // constant itself, which getNoMobSpawnType returns when no region matches.
        return (reason == ForbidReason.NONE);
    }

    public static boolean addForbiddenSpawningCoord(BlockPos pos, Level dim, int range, ForbidReason reason) {
        // Creates the dimension's map on first use. If the key position is already registered, it
        // returns false and leaves the existing entry unchanged.
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(dim.m_46472_());
        if (entries != null) {
            if (entries.containsKey(pos)) {
                return false;
            }
        } else {
            forbidReasons.put(dim.m_46472_(), entries = Maps.newHashMap());
        }
        entries.put(pos, new ForbiddenEntry(range, reason, pos));
        return true;
    }


    /**
     * Same as the range overload, except the key is region.getPos(), such as the truncated box
     * centre for an AABBRegion.
     */
    public static boolean addForbiddenSpawningCoord(Level dim, ForbidRegion region, ForbidReason reason) {
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(dim.m_46472_());
        if (entries != null) {
            if (entries.containsKey(region.getPos())) {
                return false;
            }
        } else {
            forbidReasons.put(dim.m_46472_(), entries = Maps.newHashMap());
        }
        entries.put(region.getPos(), new ForbiddenEntry(reason, region));
        return true;
    }

    /**
     * Removes by key position only. A position that is merely inside a region removes nothing and
     * returns false.
     */
    public static boolean removeForbiddenSpawningCoord(BlockPos pos, Level world) {
        if (world == null) return false;
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) {
            return false;
        }
        return entries.remove(pos) != null;
    }

    public static void clear() {
        forbidReasons.clear();
    }

    /**
     * A linear scan over the dimension's entries. When regions overlap, which reason wins depends
     * on HashMap iteration order.
     */
    public static ForbiddenEntry getForbiddenEntry(Level world, int x, int y, int z) {
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) {
            return null;
        }
        BlockPos here = new BlockPos(x, y, z);
        for (ForbiddenEntry entry : entries.values()) {
            if (entry.region.isInside(here)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Returns every matching entry, or an empty list when the dimension has none.
     */
    public static List<ForbiddenEntry> getForbiddenEntries(Level world, BlockPos pos) {
        List<ForbiddenEntry> ret = Lists.newArrayList();
        Map<BlockPos, ForbiddenEntry> entries = forbidReasons.get(world.m_46472_());
        if (entries == null) {
            return ret;
        }
        for (ForbiddenEntry entry : entries.values()) {
            if (entry.region.isInside(pos)) {
                ret.add(entry);
            }
        }
        return ret;
    }


    public static ForbidReason getNoMobSpawnType(Level world, BlockPos pos) {
        return getNoMobSpawnType(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public static ForbidReason getNoMobSpawnType(Level world, int x, int y, int z) {
        ForbiddenEntry entry = getForbiddenEntry(world, x, y, z);
        return entry == null ? ForbidReason.NONE : entry.reason;
    }

}
