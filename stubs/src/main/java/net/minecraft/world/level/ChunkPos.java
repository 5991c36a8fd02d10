// Stand-in for Minecraft's ChunkPos: holds only what this mod calls.
package net.minecraft.world.level;

public class ChunkPos {
}
