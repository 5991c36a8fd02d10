// Stand-in for Minecraft's Slime: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Slime {
}
