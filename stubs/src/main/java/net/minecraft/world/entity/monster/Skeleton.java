// Stand-in for Minecraft's Skeleton: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Skeleton {
}
