// Stand-in for Minecraft's Fox: holds only what this mod calls.
package net.minecraft.world.entity.animal;

public class Fox {
}
