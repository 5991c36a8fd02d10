// Stand-in for Minecraft's OwnableEntity: holds only what this mod calls.
package net.minecraft.world.entity;

public interface OwnableEntity {
}
