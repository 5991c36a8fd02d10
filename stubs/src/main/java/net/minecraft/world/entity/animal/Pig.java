// Stand-in for Minecraft's Pig: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Pig {
}
