// Stand-in for Minecraft's ArmorItem: holds only what this mod calls.
package net.minecraft.world.item;

public enum ArmorItem {
    ;
}
