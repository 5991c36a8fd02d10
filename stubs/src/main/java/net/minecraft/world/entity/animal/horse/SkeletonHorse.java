// Stand-in for Minecraft's SkeletonHorse: holds only what this mod calls.
package net.minecraft.world.entity.animal.horse;

public class SkeletonHorse {
}
