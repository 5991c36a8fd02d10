// Stand-in for Minecraft's Pillager: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Pillager {
}
