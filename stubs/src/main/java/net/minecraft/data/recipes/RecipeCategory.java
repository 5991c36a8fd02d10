// Stand-in for Minecraft's RecipeCategory: holds only what this mod calls.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    REDSTONE,
    COMBAT,
    FOOD,
    MISC
}
