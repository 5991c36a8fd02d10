// Stand-in for Minecraft's Animal: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Animal {
}
