// Stand-in for Minecraft's Creeper: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Creeper {
}
