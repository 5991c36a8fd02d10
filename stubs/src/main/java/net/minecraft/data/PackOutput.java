// Stand-in for Minecraft's PackOutput: holds only what this mod calls.
package net.minecraft.data;

public interface PackOutput {
}
