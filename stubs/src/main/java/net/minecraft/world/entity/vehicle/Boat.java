// Stand-in for Minecraft's Boat: holds only what this mod calls.
package net.minecraft.world.entity.vehicle;

public class Boat {
}
