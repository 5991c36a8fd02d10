// Stand-in for Minecraft's Endermite: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Endermite {
}
