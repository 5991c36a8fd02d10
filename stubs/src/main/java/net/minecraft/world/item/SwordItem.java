// Stand-in for Minecraft's SwordItem: holds only what this mod calls.
package net.minecraft.world.item;

public class SwordItem {
}
