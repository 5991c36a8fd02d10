// Stand-in for Minecraft's Strider: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Strider {
}
