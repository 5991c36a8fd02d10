// Stand-in for Minecraft's AmbientMoodSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class AmbientMoodSettings {
}
