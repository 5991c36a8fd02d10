/*
 * Drives migration retries from the server tick using a per-level timing wheel of 12000 slots,
 * indexed by game time modulo the wheel size, plus a map holding each ticket's current due time.
 * The first tick that sees a level schedules every stored ticket. After that, each tick drains the
 * slot for the current game time: it drops deleted or superseded entries and re-files those due on
 * a later turn. A due pack leader either reschedules the pack shortly, when its target passes the
 * m_7232_ check, or picks a new nearby target, backs off, and pushes the target to all members
 * through MigrationSavedData. Unpacked tickets follow the same pattern alone, while followers
 * mirror the leader.
 */
package mod.cyan.digimobs.entities.migration;

import it.unimi.dsi.fastutil.objects.Object2LongOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Background migration scheduler.
 *
 * All pending tickets are kept in a timing wheel keyed by server game time.
 *
 * This provides:
 * - Periodic re-checks of each ticket's target chunk.
 * - Retargeting with retry backoff when targets remain unloaded.
 * - Hard caps for TPS safety.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class MigrationScheduler {

    private MigrationScheduler() {}

    /**
     * A level that is otherwise unreachable is not kept alive by these weak keys. The wheel is
     * never saved, so each runtime rebuilds it from stored tickets.
     */
    private static final WeakHashMap<ServerLevel, Runtime> RUNTIMES = new WeakHashMap<>();

    private static final class Runtime {
        boolean initialized = false;

        @SuppressWarnings("unchecked")
        final ObjectArrayList<UUID>[] wheel = new ObjectArrayList[MigrationConfig.SCHED_WHEEL_SIZE];
        /**
         * Latest due time per id; the default Long.MIN_VALUE marks an id that was cleared or never
         * scheduled.
         */
        final Object2LongOpenHashMap<UUID> scheduledAt = new Object2LongOpenHashMap<>();

        Runtime() {
            scheduledAt.defaultReturnValue(Long.MIN_VALUE);
        }

        /**
         * Rescheduling leaves any older bucket entry in place; overwriting scheduledAt makes that
         * old entry stale, and tickLevel compares each entry against this map.
         */
        void schedule(UUID id, long time) {
            scheduledAt.put(id, time);
            // Example: time 24005 with 12000 slots lands in slot 5, beside entries due at 5 or
            // 12005.
            int slot = (int) (time % MigrationConfig.SCHED_WHEEL_SIZE);
            ObjectArrayList<UUID> list = wheel[slot];
            if (list == null) {
                list = new ObjectArrayList<>(8);
                wheel[slot] = list;
            }
            list.add(id);
        }

        void clear(UUID id) {
            scheduledAt.removeLong(id);
            // We do not eagerly search buckets; stale entries will be ignored when processing.
        }
    }

    private static Runtime runtime(ServerLevel level) {
        return RUNTIMES.computeIfAbsent(level, l -> new Runtime());
    }

    public static void schedule(ServerLevel level, MigrationTicket ticket) {
        runtime(level).schedule(ticket.id, ticket.nextAttemptGameTime);
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase proceeds, so each level is processed once per server tick.
        if (event.phase != TickEvent.Phase.END) return;

        MinecraftServer server = event.getServer();
        if (server == null) return;

        for (ServerLevel level : server.m_129785_()) {
            tickLevel(level);
        }
    }

    private static void tickLevel(ServerLevel level) {
        long now = level.m_46467_();
        MigrationSavedData data = MigrationSavedData.get(level);
        Runtime rt = runtime(level);

        // Initialize the wheel with existing tickets first time we see this level.
        if (!rt.initialized) {
            rt.initialized = true;
            for (MigrationTicket t : data.allTickets()) {
                rt.schedule(t.id, t.nextAttemptGameTime);
            }
        }

        int slot = (int) (now % MigrationConfig.SCHED_WHEEL_SIZE);
        ObjectArrayList<UUID> bucket = rt.wheel[slot];
        if (bucket == null || bucket.isEmpty()) return;

        // Process this bucket only once; defer leftovers back into the same slot.
        ObjectArrayList<UUID> processing = bucket;
        // The bucket is detached before the loop, so ids re-filed into this same slot during the
        // loop go into a fresh list instead of the one being iterated.
        rt.wheel[slot] = null;

        int attempts = 0;
        int spawns = 0;

        // Cap on entries scanned from one bucket per tick.
        int MAX_SCAN = Math.max(256, 400);
        // MAX_SCAN evaluates to 400. Stopping at it, or at 25 due attempts, leaves i at the first
        // unprocessed entry for the remainder step below.
        int scanned = 0;

        int i = 0;
        for (; i < processing.size() && scanned < MAX_SCAN && attempts < MigrationConfig.MAX_SCHEDULED_ATTEMPTS_PER_TICK; i++) {
            scanned++;
            UUID id = processing.get(i);
            MigrationTicket ticket = data.getTicket(id);
            if (ticket == null) {
                // The ticket was deleted from saved data, so its due time is forgotten as well.
                rt.clear(id);
                continue;
            }

            long scheduledFor = rt.scheduledAt.getLong(id);
            if (scheduledFor == Long.MIN_VALUE) {
                // Cleared entry: drop it.
                continue;
            }

            // Only process tickets that are still due.
            if (scheduledFor > now) {
                // Due on a later turn of the wheel: keep it in this slot.
                if ((int) (scheduledFor % MigrationConfig.SCHED_WHEEL_SIZE) == slot) {
                    rt.schedule(id, scheduledFor);
                }
                // An entry that is not yet due and belongs to another slot is a stale copy, since
                // the live entry sits in that slot, so it is dropped here.
                continue;
            }

            // Every due entry counts toward MAX_SCHEDULED_ATTEMPTS_PER_TICK, including follower
            // mirrors.
            attempts++;

            // If this ticket belongs to a pack and isn't the leader, skip direct processing.
            if (ticket.packId != null) {
                MigrationPack p = data.getPack(ticket.packId);
                if (p != null && !id.equals(p.leaderId)) {
                    // Mirror leader schedule
                    ticket.targetChunkKey = p.targetChunkKey;
                    ticket.nextAttemptGameTime = p.nextAttemptGameTime;
                    // Followers are re-filed at the pack's time, so they come due together with
                    // the leader.
                    rt.schedule(id, ticket.nextAttemptGameTime);
                    continue;
                }
            }

            // For packed tickets, the pack's target takes precedence over the ticket's own key.
            MigrationPack pack = (ticket.packId == null) ? null : data.getPack(ticket.packId);
            int tx = ChunkPos.m_45592_(ticket.targetChunkKey);
            int tz = ChunkPos.m_45602_(ticket.targetChunkKey);
            if (pack != null) {
                tx = ChunkPos.m_45592_(pack.targetChunkKey);
                tz = ChunkPos.m_45602_(pack.targetChunkKey);
            }

            if (pack != null && id.equals(pack.leaderId)) {
                // Pack-aware migration: the leader handles the whole pack.
                boolean simulated = level.m_7232_(tx, tz);
                if (simulated) {
                    int spawnedNow = 0;
                    ChunkPos targetCp = new ChunkPos(tx, tz);

                    // Drop members whose tickets no longer exist.
                    int m = 0;
                    // Walks the members, removing ids whose tickets are gone and clearing their
                    // due times; m advances only past members that are kept.
                    while (m < pack.members.size() && spawns < MigrationConfig.MAX_SPAWNS_PER_TICK_SCHEDULER && spawnedNow < 2) {
                        UUID mid = pack.members.get(m);
                        MigrationTicket mt = data.getTicket(mid);
                        if (mt == null) {
                            pack.members.remove(m);
                            rt.clear(mid);
                            continue;
                        }
                        if (data.getTicket(mid) == null) {
                            rt.clear(mid);
                            pack.members.remove(mid);
                            continue;
                        }
                        m++;
                    }

                    // Re-check the pack shortly.
                    MigrationPack still = data.getPack(pack.id);
                    if (still != null) {
                        // 200 ticks, which is ten seconds at 20 ticks per second.
                        long next = now + 20L * 10L;

                        still.nextAttemptGameTime = next;
                        // Sync schedule to all members
                        packNextAttemptSync(data, still, next);
                        // Only the leader gets a new wheel entry here; members' times are updated
                        // in place by packNextAttemptSync.
                        rt.schedule(still.leaderId, next);
                    } else {
                        // Pack disappeared
                        rt.clear(id);
                    }
                    continue;
                }

                // Leader not simulated: move pack target (like migration movement) and backoff.
                ticket.attemptCount++;
                long origin = pack.targetChunkKey;
                // The new target is drawn around the current pack target, so the pack wanders by
                // offsets of at most 24 chunks per axis each time.
                long newTarget = pickTargetWithSettlementBias(level, origin, ticket);
                int k = Math.min(ticket.attemptCount, 4);
                long delay = MigrationConfig.ATTEMPT_BASE_DELAY_TICKS << k;
                if (delay > MigrationConfig.ATTEMPT_MAX_DELAY_TICKS) delay = MigrationConfig.ATTEMPT_MAX_DELAY_TICKS;
                long nextAttempt = now + delay;

                // Move pack and propagate to members.
                pack.targetChunkKey = newTarget;
                pack.nextAttemptGameTime = nextAttempt;
                // Each member goes through retargetTicket, which updates its trail and chunk index
                // entry.
                packPropagateTarget(data, pack, newTarget, nextAttempt);
                rt.schedule(pack.leaderId, nextAttempt);
                continue;
            }

            // Non-pack legacy behavior (fallback).
            if (level.m_7232_(tx, tz)) {
                if (spawns < MigrationConfig.MAX_SPAWNS_PER_TICK_SCHEDULER) {
                    ChunkPos targetCp = new ChunkPos(tx, tz);

                    if (data.getTicket(id) == null) {
                        rt.clear(id);
                        continue;
                    }
                }

                long next = now + 20L * 10L;
                ticket.nextAttemptGameTime = next;
                rt.schedule(id, next);
            } else {
                ticket.attemptCount++;
                long origin = ticket.targetChunkKey;
                long newTarget = pickTargetWithSettlementBias(level, origin, ticket);

                int k = Math.min(ticket.attemptCount, 4);
                long delay = MigrationConfig.ATTEMPT_BASE_DELAY_TICKS << k;
                if (delay > MigrationConfig.ATTEMPT_MAX_DELAY_TICKS) delay = MigrationConfig.ATTEMPT_MAX_DELAY_TICKS;
                long nextAttempt = now + delay;

                // retargetTicket may place the ticket in a pack and overwrite its target and time
                // with the pack's, while the wheel entry below still uses nextAttempt.
                data.retargetTicket(ticket, newTarget, nextAttempt);
                rt.schedule(id, nextAttempt);
            }
        }

        // Put the remainder back into the wheel so we can continue draining next ticks.
        if (i < processing.size()) {
            ObjectArrayList<UUID> remainder = rt.wheel[slot];
            if (remainder == null) {
                remainder = new ObjectArrayList<>(processing.size() - i);
                rt.wheel[slot] = remainder;
            }
            for (; i < processing.size(); i++) {
                remainder.add(processing.get(i));
            }
        }
    }

    // When the leader moves, keep the rest of the pack on the same destination (like a flock).
    private static void packPropagateTarget(MigrationSavedData data, MigrationPack pack, long targetChunkKey, long nextAttempt) {
        // The leader is included. Because the pack target is set before this call, the pack sync
        // inside retargetTicket leaves each member on the given target.
        for (int i = 0; i < pack.members.size(); i++) {
            UUID mid = pack.members.get(i);
            MigrationTicket mt = data.getTicket(mid);
            if (mt == null) continue;
            data.retargetTicket(mt, targetChunkKey, nextAttempt);
        }
    }

    /**
     * Only times change here; no target or index entry moves, and tickets whose ids no longer
     * resolve are skipped.
     */
    private static void packNextAttemptSync(MigrationSavedData data, MigrationPack pack, long nextAttempt) {
        pack.nextAttemptGameTime = nextAttempt;
        for (int i = 0; i < pack.members.size(); i++) {
            UUID mid = pack.members.get(i);
            MigrationTicket mt = data.getTicket(mid);
            if (mt == null) continue;
            mt.nextAttemptGameTime = nextAttempt;
        }

        data.m_77762_();
    }

    /**
     * Scores TARGET_CANDIDATES random chunks around the origin and returns the highest-scoring
     * one; the origin is kept only if no candidate scores above -9999.
     */
    private static long pickTargetWithSettlementBias(ServerLevel level, long originChunkKey, MigrationTicket ticket) {
        int originX = ChunkPos.m_45592_(originChunkKey);
        int originZ = ChunkPos.m_45602_(originChunkKey);

        long best = originChunkKey;
        float bestScore = -9999f;

        for (int i = 0; i < MigrationConfig.TARGET_CANDIDATES; i++) {
            int min = MigrationConfig.TARGET_MIN_RADIUS_CHUNKS;
            int max = MigrationConfig.TARGET_MAX_RADIUS_CHUNKS;
            int r = min + level.f_46441_.m_188503_(max - min + 1);

            // Offsets use bound 2r+1 shifted by -r, so each axis is centred on the origin. A zero
            // offset on both axes is bumped, so the origin itself is never a candidate.
            int dx = level.f_46441_.m_188503_(r * 2 + 1) - r;
            int dz = level.f_46441_.m_188503_(r * 2 + 1) - r;
            if (dx == 0 && dz == 0) dx = 1;

            int tx = originX + dx;
            int tz = originZ + dz;
            long candidate = ChunkPos.m_45589_(tx, tz);

            // The base score is random, and each trail entry in the candidate's cell adds 0.22,
            // capped at 0.66. For example, 2 matching entries add 0.44, while 4 would add 0.88 and
            // are clipped to 0.66, so visited cells are favoured but not forced.
            float score = level.f_46441_.m_188501_();

            // Settlement bias: if candidate is in a visited cell, add bonus (capped).
            long candCell = MigrationTicket.cellKeyFromChunkKey(candidate);
            int visits = 0;
            int trailSize = ticket.getTrailSize();
            // Counts trail entries, of which at most TRAIL_MAX are remembered, whose cell equals
            // the candidate's cell.
            for (int t = 0; t < trailSize; t++) {
                long trailCell = MigrationTicket.cellKeyFromChunkKey(ticket.getTrailAt(t));
                if (trailCell == candCell) visits++;
            }
            if (visits > 0) {
                float bonus = MigrationConfig.SETTLEMENT_BONUS_PER_VISIT * visits;
                if (bonus > MigrationConfig.SETTLEMENT_BONUS_CAP) bonus = MigrationConfig.SETTLEMENT_BONUS_CAP;
                score += bonus;
            }

            if (score > bestScore) {
                bestScore = score;
                best = candidate;
            }
        }

        return best;
    }
}
