// Stand-in for Minecraft's AbstractCookingRecipe: holds only what this mod calls.
package net.minecraft.world.item.crafting;

public class AbstractCookingRecipe {
}
