// Stand-in for Minecraft's PathFinder: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
}
