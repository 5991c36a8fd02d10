// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomFlyingGoal {
}
