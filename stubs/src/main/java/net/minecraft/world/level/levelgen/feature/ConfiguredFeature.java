// Stand-in for Minecraft's ConfiguredFeature: a feature paired with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /** Places the feature with its configuration at the origin. */
    public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
        // Minecraft's place also takes the chunk generator.
        return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
    }
}
