// Stand-in for Minecraft's CropBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class CropBlock {
}
