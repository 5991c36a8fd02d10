// Stand-in for Minecraft's NonNullList: holds only what this mod calls.
package net.minecraft.core;

public class NonNullList {
}
