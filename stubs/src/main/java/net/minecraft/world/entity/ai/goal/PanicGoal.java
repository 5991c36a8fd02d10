// Stand-in for Minecraft's PanicGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal {
}
