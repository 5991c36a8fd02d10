package mod.cyan.digimobs.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A test on the block at a position, used by the world-gen features.
 */
@FunctionalInterface
public interface SimpleBlockPredicate {

    /**
     * True lets the feature place its block at pos.
     */
    boolean matches(WorldGenLevel world, BlockPos pos);
}
