// Stand-in for Minecraft's PickaxeItem: holds only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem {
}
