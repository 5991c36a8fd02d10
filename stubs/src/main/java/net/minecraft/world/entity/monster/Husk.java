// Stand-in for Minecraft's Husk: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Husk {
}
