// Stand-in for Forge's IIngredientSerializer: holds only what this mod calls.
package net.minecraftforge.common.crafting;

public interface IIngredientSerializer {
}
