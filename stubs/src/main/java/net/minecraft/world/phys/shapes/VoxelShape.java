// Stand-in for Minecraft's VoxelShape: holds only what this mod calls.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
