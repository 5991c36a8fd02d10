// Stand-in for Minecraft's SmithingTransformRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

public class SmithingTransformRecipeBuilder {
}
