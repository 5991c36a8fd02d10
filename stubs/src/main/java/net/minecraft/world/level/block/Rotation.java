// Stand-in for Minecraft's Rotation: holds only what this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
    ;
}
