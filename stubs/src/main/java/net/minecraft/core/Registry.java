// Stand-in for Minecraft's Registry: holds only what this mod calls.
package net.minecraft.core;

public interface Registry {
}
