// Stand-in for Minecraft's SitWhenOrderedToGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class SitWhenOrderedToGoal {
}
