// Stand-in for Minecraft's BiomeGenerationSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
}
