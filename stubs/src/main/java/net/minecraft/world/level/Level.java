// Stand-in for Minecraft's Level: holds blocks, block entities, entities, players, time and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;

/**
 * Keeps the whole world in memory maps: block states by position, block entities, entities by id,
 * biomes by chunk and top heights by column, and counts every chunk as loaded. Block changes run
 * the block hooks and neighbour notices, while sounds, particles and client updates do nothing.
 */
public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = dimensionKey("overworld");

    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    // Where the blocks that take random ticks are.
    private final Set<BlockPos> randomTicking = new java.util.LinkedHashSet<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final DamageSources damageSources = new DamageSources();
    private final WorldBorder worldBorder = new WorldBorder();
    private final DimensionType dimensionType = new DimensionType(-64, 384);
    private final StructureManager structureManager = new StructureManager();
    private final PoiManager poiManager = new PoiManager();
    private Holder<Biome> biome = Holder.m_205709_(new Biome.BiomeBuilder().m_47609_(0.8F).m_47611_(0.4F).m_47592_());
    // The biomes that world generation gave whole chunks (by chunk key), and the top block's y of each column holding blocks.
    private final Map<Long, Holder<Biome>> chunkBiomes = new HashMap<>();
    private final Map<Long, Integer> columnTops = new HashMap<>();
    // The chunks (by chunk key) that hold blocks: world generation made them, or blocks were placed there.
    private final Set<Long> chunksWithBlocks = new java.util.HashSet<>();
    private Difficulty difficulty = Difficulty.NORMAL;
    private BlockPos sharedSpawn;
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long gameTime;
    protected long dayTime;

    protected Level() {
        this(f_46428_, true);
    }

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    private static ResourceKey<Level> dimensionKey(String name) {
        return ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", "dimension")), ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }

    public boolean m_5776_() { return f_46443_; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public RandomSource m_213780_() { return f_46441_; }
    /**
     * There is no server here; the game's server level returns its server.
     */
    public MinecraftServer m_7654_() { return null; }
    public DamageSources m_269111_() { return damageSources; }
    public long m_46467_() { return gameTime; }
    public BlockPos m_220360_() {
        // The game reads the spawn from level data; here it is the surface at x 0, z 0, or y 0
        // when that column is empty.
        if (sharedSpawn != null) return sharedSpawn;
        int y = m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0);
        return new BlockPos(0, y > m_141937_() ? y : 0, 0);
    }

    public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
    public DimensionType m_6042_() { return dimensionType; }
    public WorldBorder m_6857_() { return worldBorder; }
    public StructureManager m_215010_() { return structureManager; }
    public PoiManager m_8904_() { return poiManager; }
    public Difficulty m_46791_() { return difficulty; }
    public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }

    /** A position lies in the biome generated for its chunk, else in the one biome the host gives the level. */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return chunkBiomes.getOrDefault(ChunkPos.m_45589_(pos.m_123341_() >> 4, pos.m_123343_() >> 4), biome);
    }
    public void setBiome(Holder<Biome> biome) { this.biome = biome; }
    public void setBiome(ChunkPos chunk, Holder<Biome> biome) { chunkBiomes.put(ChunkPos.m_45589_(chunk.f_45578_, chunk.f_45579_), biome); }
    public Map<Long, Holder<Biome>> chunkBiomes() { return chunkBiomes; }

    // every chunk is loaded
    public boolean m_7232_(int chunkX, int chunkZ) { return true; }
    public boolean m_46749_(BlockPos pos) { return true; }
    public boolean m_46739_(BlockPos pos) { return true; }

    // no redstone and no game event listeners
    public int m_277086_(BlockPos pos) { return 0; }

    /** Schedules the block's tick at the position in the given number of game ticks (run by the server level). */
    public void m_186460_(BlockPos pos, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + Math.max(delay, 1)));
    }

    protected record ScheduledTick(BlockPos pos, Block block, long due) {
    }
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) { }
    public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
    public long m_46468_() { return dayTime; }

    // ---- blocks ----
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        // Outside the build height the game gives void air; here it is plain air everywhere.
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

    /**
     * Stores the state. On the server the old state's onRemove hook runs (its block entity still there), then
     * the new state's onPlace hook. The old block entity goes when the block changes; an entity block gets one.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Unlike the game, positions outside the build height are not refused, flags other than 1
        // and 2 do nothing and neighbour shapes are never updated.
        BlockPos key = pos.m_7949_();
        BlockState old = m_8055_(key);
        if (old == state) return false;
        restoreBlock(key, state);
        if (!f_46443_) old.onRemove(this, key, state, false);
        if (old.m_60734_() != state.m_60734_()) {
            BlockEntity be = blockEntities.remove(key);
            if (be != null) be.m_7651_();
        }
        if (!f_46443_) state.onPlace(this, key, old, false);
        BlockEntity be = blockEntities.get(key);
        if (be != null) {
            be.m_155250_(state);
        } else if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(key) == state) {
            BlockEntity created = entityBlock.m_142194_(key, state);
            if (created != null) m_151523_(created);
        }
        // Flag 2: the change is sent to the client (server side).
        if (!f_46443_ && (flags & 2) != 0) m_7260_(key, old, state, flags);
        // Flag 1: the six neighbours hear of the change (server side).
        if (!f_46443_ && (flags & 1) != 0) {
            // Neighbours hear in enum order: down, up, north, south, west, east. The game goes
            // west, east, down, up, north, south.
            for (Direction d : Direction.values()) {
                BlockPos next = key.m_121945_(d);
                m_8055_(next).neighborChanged(this, next, old.m_60734_(), key, false);
            }
        }
        return true;
    }

    /** Stores the state with no hooks and no block entity change, as loading a saved chunk does. */
    public void restoreBlock(BlockPos key, BlockState state) {
        long column = ChunkPos.m_45589_(key.m_123341_(), key.m_123343_());
        Integer top = columnTops.get(column);
        if (state.m_60795_()) {
            blocks.remove(key);
            if (top != null && top == key.m_123342_()) {
                int y = top - 1;
                while (y >= m_141937_() && !blocks.containsKey(new BlockPos(key.m_123341_(), y, key.m_123343_()))) y--;
                if (y >= m_141937_()) columnTops.put(column, y);
                else columnTops.remove(column);
            }
        } else {
            blocks.put(key, state);
            if (top == null || top < key.m_123342_()) columnTops.put(column, key.m_123342_());
            chunksWithBlocks.add(ChunkPos.m_45589_(key.m_123341_() >> 4, key.m_123343_() >> 4));
        }
        if (state.m_60823_()) randomTicking.add(key);
        else randomTicking.remove(key);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * The game leaves the position's fluid behind and honours the moving flag; here the block
     * always becomes air.
     */
    public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        // With drop, what the block's loot table gives falls where it stood (its block entity still there).
        if (drop) Block.m_49881_(state, this, pos, m_7702_(pos));
        return m_7471_(pos, false);
    }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    public boolean m_46801_(BlockPos pos) { return m_6425_(pos).m_205070_(FluidTags.f_13131_); }

    public boolean m_46855_(AABB box) {
        for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
            for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
                for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++)
                    if (!m_6425_(new BlockPos(x, y, z)).m_76178_()) return true;
        return false;
    }
    public Map<BlockPos, BlockState> blocks() { return blocks; }
    public boolean holdsBlocks(int chunkX, int chunkZ) { return chunksWithBlocks.contains(ChunkPos.m_45589_(chunkX, chunkZ)); }
    public Set<BlockPos> randomTicking() { return randomTicking; }

    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }

    /** One above the top non-air block of the column, or the minimum build height when the column is empty. */
    public int m_6924_(Heightmap.Types type, int x, int z) {
        // The heightmap type is ignored: any non-air block, leaves and fluids included, sets the
        // column top.
        return columnTops.getOrDefault(ChunkPos.m_45589_(x, z), m_141937_() - 1) + 1;
    }

    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()); }

    // ---- block entities ----
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_151523_(BlockEntity be) {
        be.m_142339_(this);
        blockEntities.put(be.m_58899_(), be);
        // As the chunk does: the block entity is no longer marked removed; then Forge's hook: it is now in its level.
        be.m_6339_();
        be.onLoad();
    }
    public List<BlockEntity> blockEntities() { return new ArrayList<>(blockEntities.values()); }
    /** Takes the block entity at pos out of the level (it is told it is removed); the block stays. */
    public void dropBlockEntity(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    /** Runs the tickers that entity blocks give their block entities. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void tickBlockEntities() {
        for (BlockEntity be : blockEntities()) {
            if (be.m_58901_()) continue;
            BlockState state = m_8055_(be.m_58899_());
            if (state.m_60734_() instanceof EntityBlock eb) {
                BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
                if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
            }
        }
    }

    // ---- entities ----
    public boolean m_7967_(Entity entity) {
        if (entity == null || entity.m_213877_()) return false;
        entities.put(entity.m_19879_(), entity);
        entity.m_284535_(this);
        entity.onAddedToWorld();
        return true;
    }

    public Entity m_6815_(int id) { return entities.get(id); }

    public Entity getEntityByUUID(UUID uuid) {
        for (Entity e : entities.values()) if (e.m_20148_().equals(uuid)) return e;
        return null;
    }

    public List<Entity> entities() { return new ArrayList<>(entities.values()); }

    /** Forgets entities that were removed. */
    protected void purgeRemoved() {
        entities.values().removeIf(e -> {
            if (!e.m_213877_()) return false;
            e.onRemovedFromWorld();
            return true;
        });
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities.values()) {
            if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : m_6443_(Entity.class, box, filter)) if (e != except) out.add(e);
        return out;
    }

    public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true); }

    public Player m_46003_(UUID uuid) {
        for (Player p : m_6907_()) if (p.m_20148_().equals(uuid)) return p;
        return null;
    }

    public Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
        // The creative flag is ignored and spectators are not skipped, unlike the game.
        Player best = null;
        double bestDist = Double.MAX_VALUE;
        for (Player p : m_6907_()) {
            double d = p.m_20275_(x, y, z);
            if ((distance < 0.0 || d < distance * distance) && d < bestDist) {
                best = p;
                bestDist = d;
            }
        }
        return best;
    }

    /** Free of non-air blocks and of other entities' boxes. */
    public boolean m_45756_(Entity entity, AABB box) {
        // Only blocks are tested, and any non-air block counts whatever its shape; no entity box
        // or world border is checked, unlike the game.
        for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++)
            for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++)
                for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++)
                    if (!m_8055_(new BlockPos(x, y, z)).m_60795_()) return false;
        return true;
    }

    /** Walks the segment in small steps; the first non-air block is hit, else a miss at the end. */
    public BlockHitResult m_45547_(ClipContext ctx) {
        Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
        Vec3 d = to.m_82546_(from);
        // Samples the segment eight times per block of length instead of the game's exact shape
        // trace, so a segment 2.5 long gives 20 steps (21 samples). The hit face is the axis
        // nearest the reversed direction, not the face struck.
        int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 8));
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
            BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
            if (!m_8055_(pos).m_60795_()) return new BlockHitResult(p, nearest(d.m_82548_()), pos, false);
        }
        return BlockHitResult.m_82426_(to, nearest(d), new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_)));
    }

    private static Direction nearest(Vec3 v) {
        double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
        if (ay >= ax && ay >= az) return v.f_82480_ >= 0 ? Direction.UP : Direction.DOWN;
        if (ax >= az) return v.f_82479_ >= 0 ? Direction.EAST : Direction.WEST;
        return v.f_82481_ >= 0 ? Direction.SOUTH : Direction.NORTH;
    }

    /**
     * The game's server sends the event to clients; here the entity handles it at once.
     */
    public void m_7605_(Entity entity, byte event) { entity.m_7822_(event); }

    // ---- effects that are not simulated ----
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }
}
