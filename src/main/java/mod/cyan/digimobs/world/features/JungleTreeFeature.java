package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A tall jungle tree: a seven-block junglewood trunk under a wide flat crown.
 */
public class JungleTreeFeature extends WoodlandsTreeFeature {

	public JungleTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// Three crown rows, the first starting at 6, one below the trunk height, as in the other
		// trees.
		super(codec, ModBlocks.JUNGLESAPLING, ModBlocks.JUNGLEWOOD, ModBlocks.JUNGLELEAVES, 7, new int[][] {{6, 3}, {7, 2}, {8, 1}});
	}
}
