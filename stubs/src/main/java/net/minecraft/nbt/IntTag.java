// Stand-in for Minecraft's IntTag: holds only what this mod calls.
package net.minecraft.nbt;

public class IntTag {
}
