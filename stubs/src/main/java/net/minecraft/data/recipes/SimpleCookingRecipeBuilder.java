// Stand-in for Minecraft's SimpleCookingRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

public class SimpleCookingRecipeBuilder {
}
