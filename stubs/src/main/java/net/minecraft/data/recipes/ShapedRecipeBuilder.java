// Stand-in for Minecraft's ShapedRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

public class ShapedRecipeBuilder {
}
