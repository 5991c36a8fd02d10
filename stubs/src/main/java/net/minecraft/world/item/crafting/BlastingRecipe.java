// Stand-in for Minecraft's BlastingRecipe: a blast furnace recipe.
package net.minecraft.world.item.crafting;

public class BlastingRecipe extends AbstractCookingRecipe {
}
