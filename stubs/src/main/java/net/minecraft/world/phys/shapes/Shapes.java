// Stand-in for Minecraft's Shapes: holds only what this mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
