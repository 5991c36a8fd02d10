// Stand-in for Minecraft's Dolphin: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Dolphin {
}
