// Stand-in for Minecraft's Zombie: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Zombie {
}
