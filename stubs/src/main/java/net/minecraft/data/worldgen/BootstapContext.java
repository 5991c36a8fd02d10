// Stand-in for Minecraft's BootstapContext: holds only what this mod calls.
package net.minecraft.data.worldgen;

public class BootstapContext {
}
