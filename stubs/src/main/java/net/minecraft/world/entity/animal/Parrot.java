// Stand-in for Minecraft's Parrot: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Parrot {
}
