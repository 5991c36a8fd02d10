package mod.cyan.digimobs.util;

import net.minecraft.core.BlockPos;

/**
 * Block position checks for areas around an origin.
 */
public class ChunkCoordinate {

    /**
     * True when pos lies in the cube of half-size range around origin (edges included).
     */
    public static boolean isWithin(BlockPos pos, BlockPos origin, int range) {
        // Checks each axis on its own, which gives a cube, not a sphere. With range 2, (2,-2,2) is
        // inside and (3,0,0) is not; a negative range is never inside.
        return Math.abs(pos.m_123341_() - origin.m_123341_()) <= range
                && Math.abs(pos.m_123342_() - origin.m_123342_()) <= range
                && Math.abs(pos.m_123343_() - origin.m_123343_()) <= range;
    }
}
