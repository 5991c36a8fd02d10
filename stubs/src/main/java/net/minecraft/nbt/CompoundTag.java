// Stand-in for Minecraft's CompoundTag: holds only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
