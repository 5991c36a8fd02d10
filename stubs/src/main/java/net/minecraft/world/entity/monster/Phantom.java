// Stand-in for Minecraft's Phantom: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Phantom {
}
