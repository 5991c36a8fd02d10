// Stand-in for Minecraft's ItemNameBlockItem: holds only what this mod calls.
package net.minecraft.world.item;

public class ItemNameBlockItem {
}
