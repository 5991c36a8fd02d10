// Stand-in for Minecraft's ShapelessRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder {
}
