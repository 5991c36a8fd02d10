// Stand-in for Minecraft's MobCategory: holds only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
    CREATURE, AMBIENT;
}
