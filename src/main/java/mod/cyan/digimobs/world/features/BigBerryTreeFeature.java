package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A big berry tree: a five-block digiwood trunk under a crown of big berry leaves.
 */
public class BigBerryTreeFeature extends WoodlandsTreeFeature {

	public BigBerryTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// The same crown table as BlueAppleTreeFeature, with each first number one higher to match
		// the taller trunk.
		super(codec, ModBlocks.BIGBERRYSAPLING, ModBlocks.DIGIWOOD, ModBlocks.BIGBERRYLEAVES, 5, new int[][] {{3, 2}, {4, 2}, {5, 1}, {6, 0}});
	}
}
