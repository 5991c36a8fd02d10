// Stand-in for Minecraft's Entity: holds only what this mod calls.
package net.minecraft.world.entity;

public class Entity {
}
