// Stand-in for Minecraft's MoveTowardsTargetGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class MoveTowardsTargetGoal {
}
