// Stand-in for Minecraft's NoneFeatureConfiguration: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
    // INSTANCE
    public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
    // CODEC
    public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
    };
}
