// Stand-in for Minecraft's HolderSet: holds only what this mod calls.
package net.minecraft.core;

public class HolderSet {
}
