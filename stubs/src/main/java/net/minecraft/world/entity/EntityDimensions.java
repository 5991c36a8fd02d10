// Stand-in for Minecraft's EntityDimensions: holds only what this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
}
