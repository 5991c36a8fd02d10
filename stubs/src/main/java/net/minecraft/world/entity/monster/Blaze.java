// Stand-in for Minecraft's Blaze: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Blaze {
}
