// Stand-in for Minecraft's Shulker: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class Shulker {
}
