// Stand-in for Minecraft's Block: holds only what this mod calls.
package net.minecraft.world.level.block;

public class Block {
}
