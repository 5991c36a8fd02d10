/*
 * Builds a fixed 35-block shape of one block state around the feature origin, but only when the
 * block at offset (2, 0, 2) is igneous digirock. The placeOn predicate runs that check. m_142674_
 * then writes every block at a hard-coded offset and returns whether it placed anything.
 */
package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.util.SimpleBlockPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VolcanoesFeature extends Feature<NoneFeatureConfiguration>
{
	/**
	 * Matches only when the block at the position is exactly igneous digirock; any other block,
	 * air included, fails.
	 */
	protected SimpleBlockPredicate			placeOn	= (world, pos) -> world.m_8055_(pos).m_60734_() == ModBlocks.IGNEOUSDIGIROCK.get();

	public VolcanoesFeature(Codec<NoneFeatureConfiguration> config)
	{
		super(config);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat)
	{
		final WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		feat.m_225041_();
		ModBlocks.IGNEOUSDIGIROCK.get().m_49966_();
		BlockState top = Blocks.f_49991_.m_49966_();
		// The test looks at a corner cell, not at the origin, so the shape's own positions are
		// overwritten whatever they hold.
		if (placeOn.matches(world, pos.m_7918_(2, 0, 2)))
		{
			//Set the blocks
			world.m_7731_(pos.m_7918_(0, 3, 0), top, (0));
			// Five-block plus at y-2, centred under the origin.
			world.m_7731_(pos.m_7918_(0, -2, 0), top, (2));
			world.m_7731_(pos.m_7918_(1, -2, 0), top, (2));
			world.m_7731_(pos.m_7918_(-1, -2, 0), top, (2));
			world.m_7731_(pos.m_7918_(0, -2, 1), top, (2));
			world.m_7731_(pos.m_7918_(0, -2, -1), top, (2));
			// Four vertical crosses follow, at x=-2, x=+2, z=-2 and z=+2, each spanning y-1 to y+1
			// with two side arms at y=0.
			world.m_7731_(pos.m_7918_(-2, -1, 0), top, (2));
			world.m_7731_(pos.m_7918_(-2, 0, 0), top, (2));
			world.m_7731_(pos.m_7918_(-2, 1, 0), top, (2));
			world.m_7731_(pos.m_7918_(-2, 0, -1), top, (2));
			world.m_7731_(pos.m_7918_(-2, 0, 1), top, (2));
			world.m_7731_(pos.m_7918_(2, -1, 0), top, (2));
			world.m_7731_(pos.m_7918_(2, 0, 0), top, (2));
			world.m_7731_(pos.m_7918_(2, 1, 0), top, (2));
			world.m_7731_(pos.m_7918_(2, 0, -1), top, (2));
			world.m_7731_(pos.m_7918_(2, 0, 1), top, (2));
			world.m_7731_(pos.m_7918_(0, -1, -2), top, (2));
			world.m_7731_(pos.m_7918_(0, 0, -2), top, (2));
			world.m_7731_(pos.m_7918_(0, 1, -2), top, (2));
			world.m_7731_(pos.m_7918_(-1, 0, -2), top, (2));
			world.m_7731_(pos.m_7918_(1, 0, -2), top, (2));
			world.m_7731_(pos.m_7918_(0, -1, 2), top, (2));
			world.m_7731_(pos.m_7918_(0, 0, 2), top, (2));
			world.m_7731_(pos.m_7918_(0, 1, 2), top, (2));
			world.m_7731_(pos.m_7918_(-1, 0, 2), top, (2));
			world.m_7731_(pos.m_7918_(1, 0, 2), top, (2));
			// Diagonal blocks at y+1, then a five-block plus at y+2; the origin and the y+1 centre
			// stay untouched.
			world.m_7731_(pos.m_7918_(1, 1, 1), top, (2));
			world.m_7731_(pos.m_7918_(1, 1, -1), top, (2));
			world.m_7731_(pos.m_7918_(-1, 1, 1), top, (2));
			world.m_7731_(pos.m_7918_(-1, 1, -1), top, (2));
			world.m_7731_(pos.m_7918_(0, 2, 0), top, (2));
			world.m_7731_(pos.m_7918_(1, 2, 0), top, (2));
			world.m_7731_(pos.m_7918_(-1, 2, 0), top, (2));
			world.m_7731_(pos.m_7918_(0, 2, -1), top, (2));
			world.m_7731_(pos.m_7918_(0, 2, 1), top, (2));
			// True only on this branch, after all 35 writes.
			return true;
		}
		return false;
	}
}
