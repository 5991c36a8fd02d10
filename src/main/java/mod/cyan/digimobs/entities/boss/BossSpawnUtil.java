/*
 * Finds a spot to spawn a boss and answers arena distance questions. findBossSpawnPosition samples
 * random points in a ring around an origin and takes the surface height at each. It returns the
 * first point that isValidBossSpawn accepts, or null once its tries run out. isInsideArena and
 * isOutsideLeash compare horizontal distance from a centre with a radius.
 */
package mod.cyan.digimobs.entities.boss;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public final class BossSpawnUtil {
    private static final int DEFAULT_MIN_DISTANCE = 48;
    private static final int DEFAULT_MAX_DISTANCE = 96;
    private static final int DEFAULT_ATTEMPTS = 64;
    private static final int CLEAR_RADIUS = 2;
    private static final int CLEAR_HEIGHT = 6;

    private BossSpawnUtil() {}

    public static BlockPos findBossSpawnPosition(ServerLevel level, BlockPos origin) {
        return findBossSpawnPosition(level, origin, DEFAULT_MIN_DISTANCE, DEFAULT_MAX_DISTANCE, DEFAULT_ATTEMPTS);
    }

    /**
     * Distances are floored at 16 and max is kept above min, so minDistance 10 and maxDistance 12
     * give min 16 and max 17. With the defaults, the distance is 48 plus a random offset drawn
     * with bound 49.
     */
    public static BlockPos findBossSpawnPosition(ServerLevel level, BlockPos origin, int minDistance, int maxDistance, int attempts) {
        if (level == null || origin == null) {
            return null;
        }

        RandomSource random = level.m_213780_();
        int min = Math.max(16, minDistance);
        int max = Math.max(min + 1, maxDistance);
        int tries = Math.max(1, attempts);

        for (int i = 0; i < tries; i++) {
            double angle = random.m_188500_() * Math.PI * 2.0;
            int distance = min + random.m_188503_(max - min + 1);
            int x = origin.m_123341_() + (int) Math.round(Math.cos(angle) * distance);
            int z = origin.m_123343_() + (int) Math.round(Math.sin(angle) * distance);

            // Candidates whose chunk fails the m_7232_ test are skipped before any heightmap read,
            // but they still use up one try.
            ChunkPos chunkPos = new ChunkPos(new BlockPos(x, origin.m_123342_(), z));
            if (!level.m_7232_(chunkPos.f_45578_, chunkPos.f_45579_)) {
                continue;
            }

            int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
            BlockPos pos = new BlockPos(x, y, z);
            if (isValidBossSpawn(level, pos)) {
                return pos;
            }
        }

        return null;
    }

    /**
     * pos is where the boss stands and the block below it is the ground. The ground must pass the
     * state test, must not carry the BlockTags.f_13035_ tag and must pass the fluid test.
     */
    public static boolean isValidBossSpawn(ServerLevel level, BlockPos pos) {
        if (level == null || pos == null) {
            return false;
        }

        if (!level.m_46739_(pos)) {
            return false;
        }

        if (!level.m_6857_().m_61937_(pos)) {
            return false;
        }

        BlockPos ground = pos.m_7495_();
        BlockState groundState = level.m_8055_(ground);
        if (!groundState.m_280296_()) {
            return false;
        }

        if (groundState.m_204336_(BlockTags.f_13035_)) {
            return false;
        }

        if (!level.m_6425_(ground).m_76178_()) {
            return false;
        }

        // A 5 by 5 footprint, 6 blocks tall and starting at pos itself, covers 150 positions.
        // Every one must pass the bounds, border, fluid and collision checks, and the first
        // failure rejects the spot.
        for (int dx = -CLEAR_RADIUS; dx <= CLEAR_RADIUS; dx++) {
            for (int dz = -CLEAR_RADIUS; dz <= CLEAR_RADIUS; dz++) {
                for (int dy = 0; dy < CLEAR_HEIGHT; dy++) {
                    BlockPos checkPos = pos.m_7918_(dx, dy, dz);
                    if (!level.m_46739_(checkPos)) {
                        return false;
                    }
                    if (!level.m_6857_().m_61937_(checkPos)) {
                        return false;
                    }
                    if (!level.m_6425_(checkPos).m_76178_()) {
                        return false;
                    }
                    BlockState state = level.m_8055_(checkPos);
                    if (!state.m_60812_(level, checkPos).m_83281_()) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Only horizontal distance counts, Y is ignored, and the edge counts as inside; radius is
     * floored at 1. With centre (0, 0), pos (30, 40) and radius 50, 900 + 1600 = 2500 <= 2500, so
     * pos is inside.
     */
    public static boolean isInsideArena(BlockPos pos, BlockPos center, int radius) {
        if (pos == null || center == null) {
            return false;
        }

        int r = Math.max(1, radius);
        double dx = pos.m_123341_() - center.m_123341_();
        double dz = pos.m_123343_() - center.m_123343_();
        return (dx * dx + dz * dz) <= (r * r);
    }

    /**
     * This is the plain negation, so a null pos or center counts as outside the leash.
     */
    public static boolean isOutsideLeash(BlockPos pos, BlockPos center, int leashRadius) {
        return !isInsideArena(pos, center, leashRadius);
    }

    public static boolean isOverworld(ServerLevel level) {
        return level != null && level.m_46472_() == Level.f_46428_;
    }
}
