// Stand-in for Minecraft's MenuType: holds only what this mod calls.
package net.minecraft.world.inventory;

public class MenuType {
}
