// Stand-in for Minecraft's SwimNodeEvaluator: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public class SwimNodeEvaluator extends NodeEvaluator {
    public SwimNodeEvaluator(boolean mayLeaveWater) {
    }
}
