// Stand-in for Minecraft's ItemEntity: holds only what this mod calls.
package net.minecraft.world.entity.item;

public class ItemEntity {
}
