// Stand-in for Minecraft's EntityType: holds only what this mod calls.
package net.minecraft.world.entity;

public class EntityType {
}
