// Stand-in for Minecraft's Containers: holds only what this mod calls.
package net.minecraft.world;

public class Containers {
}
