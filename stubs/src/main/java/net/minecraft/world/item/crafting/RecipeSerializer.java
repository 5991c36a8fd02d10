// Stand-in for Minecraft's RecipeSerializer: holds only what this mod calls.
package net.minecraft.world.item.crafting;

public class RecipeSerializer {
}
