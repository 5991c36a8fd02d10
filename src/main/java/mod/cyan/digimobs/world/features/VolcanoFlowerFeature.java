package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.util.SimpleBlockPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Scatters toge cacti over the igneous rock of the volcano biome around the origin.
 */
public class VolcanoFlowerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * True when the position is air and stands on igneous digirock.
	 */
	protected SimpleBlockPredicate placeOn = (level, pos) -> {
		// Requires air, so existing blocks are never replaced, and igneous digirock directly
		// below.
		return level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60734_() == ModBlocks.IGNEOUSDIGIROCK.get();
	};

	public VolcanoFlowerFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat) {
		WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		RandomSource rand = feat.m_225041_();
		BlockState flower = ModBlocks.TOGECACTUS.get().m_49966_();

		// Eight tries within three blocks of the origin, one block up or down.
		int placed = 0;
		for (int i = 0; i < 8; i++) {
			// Offsets are -3 to 3 sideways and -1 to 1 in height. A spot picked twice fails the
			// air test the second time.
			BlockPos at = pos.m_7918_(rand.m_188503_(7) - 3, rand.m_188503_(3) - 1, rand.m_188503_(7) - 3);
			if (this.placeOn.matches(world, at)) {
				world.m_7731_(at, flower, 2);
				placed++;
			}
		}
		// False only when none of the eight tries found a valid spot.
		return placed > 0;
	}
}
