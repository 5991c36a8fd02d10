// Stand-in for Minecraft's Squid: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Squid {
}
