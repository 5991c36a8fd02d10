// Stand-in for Minecraft's NbtUtils: holds only what this mod calls.
package net.minecraft.nbt;

public class NbtUtils {
}
