// Stand-in for Minecraft's AbstractCookingRecipe: a furnace-type recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
}
