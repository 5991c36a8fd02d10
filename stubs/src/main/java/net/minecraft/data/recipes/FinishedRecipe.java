// Stand-in for Minecraft's FinishedRecipe: holds only what this mod calls.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
}
