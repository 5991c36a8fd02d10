// Stand-in for Minecraft's Silverfish: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Silverfish {
}
