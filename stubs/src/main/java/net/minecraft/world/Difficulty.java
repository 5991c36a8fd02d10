// Stand-in for Minecraft's Difficulty: holds only what this mod calls.
package net.minecraft.world;

public enum Difficulty {
    ;
}
