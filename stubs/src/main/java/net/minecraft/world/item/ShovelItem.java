// Stand-in for Minecraft's ShovelItem: holds only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem {
}
