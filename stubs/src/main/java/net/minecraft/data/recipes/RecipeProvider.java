// Stand-in for Minecraft's RecipeProvider: holds only what this mod calls.
package net.minecraft.data.recipes;

public class RecipeProvider {
}
