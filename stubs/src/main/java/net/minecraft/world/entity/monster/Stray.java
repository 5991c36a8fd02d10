// Stand-in for Minecraft's Stray: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Stray {
}
