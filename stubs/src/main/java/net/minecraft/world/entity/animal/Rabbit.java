// Stand-in for Minecraft's Rabbit: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Rabbit {
}
