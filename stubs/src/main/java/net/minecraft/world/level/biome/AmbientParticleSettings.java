// Stand-in for Minecraft's AmbientParticleSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
}
