// Stand-in for Minecraft's BiomeDefaultFeatures: holds only what this mod calls.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
