// Stand-in for Minecraft's ContainerListener: holds only what this mod calls.
package net.minecraft.world;

public interface ContainerListener {
}
