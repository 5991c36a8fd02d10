// Stand-in for Minecraft's SimpleContainer: holds only what this mod calls.
package net.minecraft.world;

public class SimpleContainer {
}
