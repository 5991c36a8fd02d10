// Stand-in for Minecraft's FeatureConfiguration: marks feature settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
