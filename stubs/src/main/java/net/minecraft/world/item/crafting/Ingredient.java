// Stand-in for Minecraft's Ingredient: holds only what this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
