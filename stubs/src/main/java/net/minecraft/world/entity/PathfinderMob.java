// Stand-in for Minecraft's PathfinderMob: holds only what this mod calls.
package net.minecraft.world.entity;

public class PathfinderMob {
}
