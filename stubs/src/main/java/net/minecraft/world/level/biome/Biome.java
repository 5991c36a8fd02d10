// Stand-in for Minecraft's Biome: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
