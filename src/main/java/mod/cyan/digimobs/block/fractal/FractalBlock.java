/*
 * A plain branch block that removes itself from the level, passing false, whenever m_213897_ runs
 * for it; FractalCore places these blocks and walks them in triggerFade.
 */
package mod.cyan.digimobs.block.fractal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FractalBlock  extends Block {
	public FractalBlock(Properties pProperties) {
		super(pProperties);
	}
	
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource pRandom) {
		level.m_7471_(pos, false);
	}
}
