package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A red berry bush: one block of digiwood wrapped in red berry leaves.
 */
public class RedBerryBushFeature extends WoodlandsTreeFeature {

	public RedBerryBushFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec, ModBlocks.REDBERRYSAPLING, ModBlocks.DIGIWOOD, ModBlocks.REDBERRYLEAVES, 1, new int[][] {{0, 1}, {1, 1}, {2, 0}});
	}
}
