// Stand-in for Minecraft's Container: holds only what this mod calls.
package net.minecraft.world;

public interface Container {
}
