// Stand-in for Minecraft's AmbientAdditionsSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class AmbientAdditionsSettings {
}
