// Stand-in for Minecraft's Panda: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Panda {
}
