// Stand-in for Minecraft's BiomeSpecialEffects: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
}
