// Stand-in for Minecraft's RecipeSerializer: the kind of a recipe as named in recipe files.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<SmeltingRecipe> f_44091_ = new RecipeSerializer<>() {
    };
    RecipeSerializer<BlastingRecipe> f_44092_ = new RecipeSerializer<>() {
    };
}
