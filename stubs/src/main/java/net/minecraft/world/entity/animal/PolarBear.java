// Stand-in for Minecraft's PolarBear: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class PolarBear {
}
