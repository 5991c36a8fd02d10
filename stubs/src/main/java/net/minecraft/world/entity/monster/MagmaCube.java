// Stand-in for Minecraft's MagmaCube: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class MagmaCube {
}
