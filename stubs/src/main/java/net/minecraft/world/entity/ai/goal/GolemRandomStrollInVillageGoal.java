// Stand-in for Minecraft's GolemRandomStrollInVillageGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class GolemRandomStrollInVillageGoal {
}
