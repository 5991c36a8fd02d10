// Stand-in for Minecraft's LevelReader: holds only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader {
}
