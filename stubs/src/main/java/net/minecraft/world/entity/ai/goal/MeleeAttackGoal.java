// Stand-in for Minecraft's MeleeAttackGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
}
