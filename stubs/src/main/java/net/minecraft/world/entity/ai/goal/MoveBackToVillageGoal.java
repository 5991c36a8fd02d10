// Stand-in for Minecraft's MoveBackToVillageGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal {
}
