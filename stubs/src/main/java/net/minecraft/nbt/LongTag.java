// Stand-in for Minecraft's LongTag: holds only what this mod calls.
package net.minecraft.nbt;

public class LongTag {
}
