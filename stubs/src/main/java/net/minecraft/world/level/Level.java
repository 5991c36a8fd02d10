// Stand-in for Minecraft's Level: holds only what this mod calls.
package net.minecraft.world.level;

public class Level {
}
