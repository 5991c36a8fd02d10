// Stand-in for Minecraft's BlockHitResult: holds only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean missed;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean fromInside) {
        this(false, location, direction, pos, fromInside);
    }

    /**
     * fromInside is dropped, so this stub keeps no inside flag, unlike Minecraft's BlockHitResult,
     * which stores it.
     */
    private BlockHitResult(boolean missed, Vec3 location, Direction direction, BlockPos pos, boolean fromInside) {
        super(location);
        this.missed = missed;
        this.direction = direction;
        this.blockPos = pos;
    }

    public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
        return new BlockHitResult(true, location, direction, pos, false);
    }

    public BlockPos m_82425_() { return blockPos; }
    public Direction m_82434_() { return direction; }

    public Type m_6662_() { return missed ? Type.MISS : Type.BLOCK; }
}
