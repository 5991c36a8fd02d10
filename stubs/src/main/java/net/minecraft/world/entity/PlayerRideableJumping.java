// Stand-in for Minecraft's PlayerRideableJumping: holds only what this mod calls.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
}
