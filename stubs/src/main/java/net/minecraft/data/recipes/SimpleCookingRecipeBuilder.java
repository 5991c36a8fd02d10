// Stand-in for Minecraft's SimpleCookingRecipeBuilder: holds only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends CraftingRecipeBuilder<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;

    private SimpleCookingRecipeBuilder(RecipeCategory category, ItemLike result, Ingredient ingredient, float experience, int cookingTime,
            RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        super(category, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    // generic
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
            int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(category, result, ingredient, experience, cookingTime, serializer);
    }

    // The furnace book tab: blocks for a block result, else misc (the items here carry no food properties).
    @Override
    protected String bookCategory() {
        // Unlike Minecraft, the serializer is ignored here. The real builder always files smoking
        // and campfire recipes under food.
        return result instanceof BlockItem ? "blocks" : "misc";
    }

    // A cooking recipe names its result by id alone.
    @Override
    protected void writeResult(JsonObject json) {
        json.addProperty("result", String.valueOf(ForgeRegistries.ITEMS.getKey(result)));
    }

    @Override
    protected void writeBody(JsonObject json) {
        json.addProperty("type", String.valueOf(serializer));
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
