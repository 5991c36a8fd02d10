// Stand-in for Minecraft's Item: holds only what this mod calls.
package net.minecraft.world.item;

public class Item {
}
