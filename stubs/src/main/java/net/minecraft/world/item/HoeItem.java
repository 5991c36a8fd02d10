// Stand-in for Minecraft's HoeItem: holds only what this mod calls.
package net.minecraft.world.item;

public class HoeItem {
}
