// Stand-in for Minecraft's RandomSource: holds only what this mod calls.
package net.minecraft.util;

public class RandomSource {
}
