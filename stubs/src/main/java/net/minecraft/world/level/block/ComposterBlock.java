// Stand-in for Minecraft's ComposterBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class ComposterBlock {
}
