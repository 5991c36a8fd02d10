// Stand-in for Minecraft's FishingHook: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

public class FishingHook {
}
