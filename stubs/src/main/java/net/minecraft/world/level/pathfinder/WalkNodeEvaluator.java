// Stand-in for Minecraft's WalkNodeEvaluator: holds only what this mod calls.
package net.minecraft.world.level.pathfinder;

public class WalkNodeEvaluator {
}
