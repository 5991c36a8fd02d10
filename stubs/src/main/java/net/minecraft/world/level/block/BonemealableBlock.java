// Stand-in for Minecraft's BonemealableBlock: a block that bone meal can make grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
    /** Whether bone meal has anything to grow here. */
    boolean canBoneMeal(LevelReader level, BlockPos pos, BlockState state);

    /** One bone meal used on it, on the server: it may grow. */
    void boneMeal(ServerLevel level, BlockPos pos, BlockState state, RandomSource random);
}
