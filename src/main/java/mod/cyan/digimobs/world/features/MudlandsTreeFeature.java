package mod.cyan.digimobs.world.features;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The swamp tree: a short swampwood trunk under a broad, low crown of swamp leaves.
 */
public class MudlandsTreeFeature extends WoodlandsTreeFeature {

	public MudlandsTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// Three crown rows starting at 3, one below the trunk height, with the larger second
		// numbers kept for two rows.
		super(codec, ModBlocks.SWAMPSAPLING, ModBlocks.SWAMPWOOD, ModBlocks.SWAMPLEAVES, 4, new int[][] {{3, 3}, {4, 3}, {5, 1}});
	}
}
