// Stand-in for Minecraft's RecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

public class RecipeBuilder {
}
