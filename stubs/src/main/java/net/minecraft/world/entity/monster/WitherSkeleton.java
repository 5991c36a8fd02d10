// Stand-in for Minecraft's WitherSkeleton: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class WitherSkeleton {
}
