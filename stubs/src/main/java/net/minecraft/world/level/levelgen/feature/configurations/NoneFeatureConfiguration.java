// Stand-in for Minecraft's NoneFeatureConfiguration: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
