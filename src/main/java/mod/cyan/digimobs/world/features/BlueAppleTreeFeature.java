package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A blue apple tree: a four-block digiwood trunk under a crown of blue apple leaves.
 */
public class BlueAppleTreeFeature extends WoodlandsTreeFeature {

	public BlueAppleTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// The same crown table as BigBerryTreeFeature, with each first number one lower to match
		// the shorter trunk.
		super(codec, ModBlocks.BLUEAPPLESAPLING, ModBlocks.DIGIWOOD, ModBlocks.BLUEAPPLELEAVES, 4, new int[][] {{2, 2}, {3, 2}, {4, 1}, {5, 0}});
	}
}
