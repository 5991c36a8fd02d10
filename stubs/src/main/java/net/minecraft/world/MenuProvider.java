// Stand-in for Minecraft's MenuProvider: holds only what this mod calls.
package net.minecraft.world;

public interface MenuProvider {
}
