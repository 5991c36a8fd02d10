package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A palm tree: a six-block palmwood trunk topped by four drooping fronds of palm leaves.
 */
public class PalmTreeFeature extends WoodlandsTreeFeature {

	public PalmTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// An empty crown table: the leaves come only from the fronds placed in m_142674_ below.
		super(codec, ModBlocks.PALMSAPLING, ModBlocks.PALMWOOD, ModBlocks.PALMLEAVES, 6, new int[0][]);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat) {
		// The fronds are added only after the base placement succeeds, so a rejected spot gets no
		// stray leaves.
		if (!super.m_142674_(feat)) {
			return false;
		}
		WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		BlockState leaves = ModBlocks.PALMLEAVES.get().m_49966_();

		// Four fronds hang from the top: each runs three blocks out and droops one block at its
		// tip.
		world.m_7731_(pos.m_7918_(0, 6, 0), leaves, 2);
		// The four horizontal directions: east, west, south, north.
		int[][] dirs = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] d : dirs) {
			for (int i = 1; i <= 3; i++) {
				// The first two blocks sit at height 5 and the tip at 4. For example, the east
				// frond fills (1,5,0), (2,5,0) and (3,4,0).
				world.m_7731_(pos.m_7918_(d[0] * i, i == 3 ? 4 : 5, d[1] * i), leaves, 2);
			}
		}

		return true;
	}
}
