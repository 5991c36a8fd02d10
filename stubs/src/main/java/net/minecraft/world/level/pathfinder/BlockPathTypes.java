// Stand-in for Minecraft's BlockPathTypes: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public class BlockPathTypes {
}
