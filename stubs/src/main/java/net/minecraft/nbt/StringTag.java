// Stand-in for Minecraft's StringTag: holds only what this mod calls.
package net.minecraft.nbt;

public class StringTag {
}
