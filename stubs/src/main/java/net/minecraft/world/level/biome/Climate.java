// Stand-in for Minecraft's Climate: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class Climate {
}
