// Stand-in for Minecraft's PathFinder: holds only what this mod calls (paths are straight lines here).
package net.minecraft.world.level.pathfinder;

public class PathFinder {
    public PathFinder(NodeEvaluator nodeEvaluator, int nodeLimit) {
    }
}
