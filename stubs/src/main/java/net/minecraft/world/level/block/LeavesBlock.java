// Stand-in for Minecraft's LeavesBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock {
}
