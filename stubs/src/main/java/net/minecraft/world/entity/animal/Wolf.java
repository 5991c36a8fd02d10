// Stand-in for Minecraft's Wolf: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Wolf {
}
