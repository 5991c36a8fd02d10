// Stand-in for Minecraft's Turtle: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Turtle {
}
