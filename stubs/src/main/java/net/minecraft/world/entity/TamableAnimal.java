// Stand-in for Minecraft's TamableAnimal: holds only what this mod calls.
package net.minecraft.world.entity;

public class TamableAnimal {
}
