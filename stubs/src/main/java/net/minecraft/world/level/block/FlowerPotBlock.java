// Stand-in for Minecraft's FlowerPotBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class FlowerPotBlock {
}
