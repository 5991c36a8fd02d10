package mod.cyan.digimobs.entities.migration;

/**
 * Static tuning constants for migration tickets, packs and the scheduler; durations are in server
 * ticks (20 per second).
 */
public final class MigrationConfig {
    /**
     * Residency cells are 1 << 3 = 8 chunks on a side.
     */
    public static final int RESIDENCY_CELL_SHIFT = 3; // 8 chunks per cell
    public static final boolean DEBUG_LOG = true;
    private MigrationConfig() {}

    // --- Trigger / churn prevention ---
    // How long a DigimonEntity must remain in a chunk before migration roll is allowed (ticks).
    public static final long MIN_TIME_IN_CHUNK_TICKS = 20L;

    // How long a ticket stays "on fatigue" after a migration attempt.
    public static final long MIGRATION_FATIGUE_TICKS = 20L * 60L * 5L; // 5 minutes

    // --- Target selection ---
    // Lower bound of the random search radius (chunks) for migration destinations.
    public static final int TARGET_MIN_RADIUS_CHUNKS = 6;
    // Upper bound of the random search radius (chunks).
    public static final int TARGET_MAX_RADIUS_CHUNKS = 24;

    // Number of recent target chunks remembered per ticket.
    public static final int TRAIL_MAX = 8;

    // Settlement cell size = 1 << SETTLEMENT_CELL_SHIFT chunks.
    public static final int SETTLEMENT_CELL_SHIFT = 2; // 4 chunks per settlement cell

    // How many candidate targets to evaluate per migration selection
    public static final int TARGET_CANDIDATES = 8;

    // Build/activation throttles (tune for low TPS servers)
    public static final int MAX_TICKETS_CREATED_PER_CHUNK_UNLOAD = 12;
    public static final int MAX_SPAWNS_PER_CHUNK_LOAD = 6;

    // --- Background spawn retry scheduler ---
    // How many ticket attempts we are allowed to process per server tick (hard cap).
    public static final int MAX_SCHEDULED_ATTEMPTS_PER_TICK = 25;


    // Hard cap on total persisted tickets
    public static final int MAX_TOTAL_TICKETS = 15000;

    // --- Scheduler ---
    public static final int SCHED_WHEEL_SIZE = 20 * 60 * 10; // 10 minutes (ticks)
    /**
     * Retry backoff is this base shifted left by the attempt count, capped at 4: 2400, 4800, 9600,
     * 19200, then 38400 ticks, which is clamped to the maximum below.
     */
    public static final long ATTEMPT_BASE_DELAY_TICKS = 20L * 60L * 2L; // 2 minutes
    /**
     * 36000 ticks; the largest shifted base delay (38400) is above this, so the fifth and later
     * retries wait exactly this long.
     */
    public static final long ATTEMPT_MAX_DELAY_TICKS = 20L * 60L * 30L; // 30 minutes

    // Hard cap on spawn attempts per scheduler tick
    public static final int MAX_SPAWNS_PER_TICK_SCHEDULER = 4;

    // --- Pack mechanics ---
    // Migrants stick to settlements: each prior visit adds a small bias towards repeated cells, capped.
    public static final float SETTLEMENT_BONUS_PER_VISIT = 0.22f;
    /**
     * With 0.22 per visit, three or more visits to a cell hit this cap; the random part of a score
     * is in [0, 1), so a capped cell can still lose to an unvisited one.
     */
    public static final float SETTLEMENT_BONUS_CAP = 0.66f;

}
