// Stand-in for Minecraft's Cat: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Cat {
}
