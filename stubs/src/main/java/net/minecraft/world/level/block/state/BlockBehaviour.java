// Stand-in for Minecraft's BlockBehaviour: holds only what this mod calls.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
}
