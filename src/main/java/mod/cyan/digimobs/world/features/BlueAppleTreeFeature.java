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

/**
 * A blue apple tree: a four-block digiwood trunk under a crown of blue apple leaves.
 */
public class BlueAppleTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The origin must hold the first listed vanilla block or the blue apple sapling, or nothing is placed.
	 */
	protected SimpleBlockPredicate placeOn = (level, pos) -> {
		return (level.m_8055_(pos).m_60734_() == Blocks.f_50034_ || level.m_8055_(pos).m_60734_() == ModBlocks.BLUEAPPLESAPLING.get());
	};

	public BlueAppleTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat) {
		WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		BlockState wood = ModBlocks.DIGIWOOD.get().m_49966_();
		BlockState leaves = ModBlocks.BLUEAPPLELEAVES.get().m_49966_();

		if (!this.placeOn.matches(world, pos)) {
			return false;
		}

		// The trunk replaces the origin and rises 4 blocks.
		for (int y = 0; y < 4; y++) {
			world.m_7731_(pos.m_7918_(0, y, 0), wood, 2);
		}
		leafLayer(world, pos, 2, 2, leaves);
		leafLayer(world, pos, 3, 2, leaves);
		leafLayer(world, pos, 4, 1, leaves);
		leafLayer(world, pos, 5, 0, leaves);

		return true;
	}

	/**
	 * Fills the square layer of the given radius at height y with leaves, leaving the corners out
	 * and never replacing the trunk.
	 */
	private static void leafLayer(WorldGenLevel world, BlockPos pos, int y, int radius, BlockState leaves) {
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				if (Math.abs(x) == radius && Math.abs(z) == radius && radius > 0) {
					continue;
				}
				if (world.m_8055_(pos.m_7918_(x, y, z)).m_60795_()) {
					world.m_7731_(pos.m_7918_(x, y, z), leaves, 2);
				}
			}
		}
	}
}
