// Stand-in for Minecraft's Drowned: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Drowned {
}
