// Stand-in for Minecraft's FlyingMoveControl: holds only what this mod calls.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl {
}
