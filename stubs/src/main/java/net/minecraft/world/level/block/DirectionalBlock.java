// Stand-in for Minecraft's DirectionalBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class DirectionalBlock {
}
