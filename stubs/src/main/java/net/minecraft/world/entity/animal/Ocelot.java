// Stand-in for Minecraft's Ocelot: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Ocelot {
}
