// Stand-in for Minecraft's ServerLevel: the server's level; ticks its entities and block entities and keeps SavedData.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelResource;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private final DimensionDataStorage savedData;
    private final ServerChunkCache chunks = new ServerChunkCache(this);
    private final long seed;
    // Positions whose block changed or was sent since the client last took them.
    private final java.util.Set<BlockPos> blockUpdates = new java.util.LinkedHashSet<>();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
        super(dimension, false);
        this.server = server;
        this.seed = seed;
        this.savedData = new DimensionDataStorage(server == null ? null : server.m_129843_(new LevelResource("data")).toFile());
    }

    public MinecraftServer m_7654_() { return server; }
    public long m_7328_() { return seed; }
    public DimensionDataStorage m_8895_() { return savedData; }
    public ServerChunkCache m_7726_() { return chunks; }

    public Entity m_8791_(UUID uuid) { return getEntityByUUID(uuid); }

    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> out = new ArrayList<>();
        for (Entity e : entities()) if (e instanceof ServerPlayer p && !p.m_213877_()) out.add(p);
        return out;
    }

    public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
        List<ServerPlayer> out = new ArrayList<>();
        for (ServerPlayer p : m_6907_()) if (filter.test(p)) out.add(p);
        return out;
    }

    public Player m_46003_(UUID uuid) {
        for (ServerPlayer p : m_6907_()) if (p.m_20148_().equals(uuid)) return p;
        return null;
    }

    /** Adds the entity; players and the other entities then start seeing each other (m_6457_). */
    public boolean m_7967_(Entity entity) {
        if (!super.m_7967_(entity)) return false;
        if (entity instanceof ServerPlayer player) {
            for (Entity e : entities()) if (e != player) e.m_6457_(player);
        } else {
            for (ServerPlayer p : m_6907_()) entity.m_6457_(p);
        }
        return true;
    }

    /** One game tick: time moves on, every entity not riding another ticks (riders after their vehicle), removed ones are dropped, block entities tick. */
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        // hasTimeLeft is never read; the real level hands it on to its chunk source's tick.
        gameTime++;
        // Day time always advances here; the real level moves it only while the daylight cycle
        // game rule is on.
        dayTime++;
        for (Entity e : entities()) {
            if (e.m_213877_() || e.m_20159_()) continue;
            tickWithPassengers(e);
        }
        purgeRemoved();
        tickScheduledBlocks();
        tickRandomBlocks();
        tickBlockEntities();
    }

    /** Random ticks at the default speed (3 picks per 16x16x16 section a tick): each randomly ticking block gets one with chance 3/4096. */
    private void tickRandomBlocks() {
        List<BlockPos> due = new ArrayList<>();
        for (BlockPos pos : randomTicking()) {
            if (f_46441_.m_188503_(4096) < 3) due.add(pos);
        }
        for (BlockPos pos : due) {
            BlockState state = m_8055_(pos);
            if (state.m_60823_()) state.randomTick(this, pos, f_46441_);
        }
    }

    /** Runs the block ticks that are due, if the block is still there. */
    private void tickScheduledBlocks() {
        List<ScheduledTick> due = new ArrayList<>();
        scheduledTicks.removeIf(t -> {
            if (t.due() > gameTime) return false;
            due.add(t);
            return true;
        });
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos());
            if (state.m_60734_() == t.block()) state.tick(this, t.pos(), f_46441_);
        }
    }

    private void tickWithPassengers(Entity e) {
        e.m_8119_();
        for (Entity p : new ArrayList<>(e.m_20197_())) {
            if (p.m_213877_()) continue;
            p.m_8119_();
            e.m_7332_(p);
        }
    }

    /** sendBlockUpdated: the block (and its block entity's update packet) goes to the client when it next takes its updates. */
    @Override
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { blockUpdates.add(pos.m_7949_()); }

    /** The positions updated since the last call, in order; the client's level takes them after each tick. */
    public List<BlockPos> takeBlockUpdates() {
        List<BlockPos> out = new ArrayList<>(blockUpdates);
        blockUpdates.clear();
        return out;
    }

    /** Writes the dirty SavedData. */
    public void m_8643_(Object progress, boolean flush, boolean skipSave) {
        // Only SavedData is written and flush is ignored; the real save also writes the level's
        // chunks.
        if (!skipSave) savedData.m_78151_();
    }
}
