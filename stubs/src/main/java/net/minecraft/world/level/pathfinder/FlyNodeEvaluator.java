// Stand-in for Minecraft's FlyNodeEvaluator: the node evaluator of flying navigation.
package net.minecraft.world.level.pathfinder;

public class FlyNodeEvaluator extends WalkNodeEvaluator {
}
