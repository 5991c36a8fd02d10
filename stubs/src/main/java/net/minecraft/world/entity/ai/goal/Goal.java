// Stand-in for Minecraft's Goal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
