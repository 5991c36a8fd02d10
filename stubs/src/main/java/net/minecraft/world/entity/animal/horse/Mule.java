// Stand-in for Minecraft's Mule: holds only what this mod calls.
package net.minecraft.world.entity.animal.horse;

public class Mule {
}
