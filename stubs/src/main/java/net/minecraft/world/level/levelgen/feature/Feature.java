// Stand-in for Minecraft's Feature: a world-generation feature placed through place(context).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    /**
     * The codec is dropped; Minecraft's Feature keeps it.
     */
    public Feature(Codec<FC> codec) {
    }

    // place
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
