// Stand-in for Minecraft's MoveControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
}
