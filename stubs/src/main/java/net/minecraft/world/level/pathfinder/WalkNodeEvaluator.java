// Stand-in for Minecraft's WalkNodeEvaluator: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class WalkNodeEvaluator extends NodeEvaluator {
    /** WATER for water, BLOCKED for any other non-air block, WALKABLE for air above a non-air block, else OPEN. */
    public static BlockPathTypes m_77604_(BlockGetter level, BlockPos.MutableBlockPos pos) {
        // Minecraft's also tells doors, fences and lava apart.
        BlockState state = level.m_8055_(pos);
        if (state.m_60819_().m_205070_(FluidTags.f_13131_)) return BlockPathTypes.WATER;
        if (!state.m_60795_()) return BlockPathTypes.BLOCKED;
        BlockState below = level.m_8055_(pos.m_7495_());
        return below.m_60795_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
    }
}
