// Stand-in for Minecraft's Witch: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Witch {
}
