// Stand-in for Minecraft's Vec3: holds only what this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
}
