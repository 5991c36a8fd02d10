// Stand-in for Forge's CraftingHelper: holds only what this mod calls.
package net.minecraftforge.common.crafting;

public class CraftingHelper {
}
