// Stand-in for Minecraft's ChestBoat: holds only what this mod calls.
package net.minecraft.world.entity.vehicle;

public class ChestBoat {
}
