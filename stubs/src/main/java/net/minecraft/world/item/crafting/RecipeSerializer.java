// Stand-in for Minecraft's RecipeSerializer: the kind of a recipe as named in recipe files.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<SmeltingRecipe> f_44091_ = new RecipeSerializer<>() {
        @Override
        public String toString() {
            return "minecraft:smelting";
        }
    };
    RecipeSerializer<BlastingRecipe> f_44092_ = new RecipeSerializer<>() {
        @Override
        public String toString() {
            return "minecraft:blasting";
        }
    };
}
