// Stand-in for Minecraft's ListTag: holds only what this mod calls.
package net.minecraft.nbt;

public class ListTag {
}
