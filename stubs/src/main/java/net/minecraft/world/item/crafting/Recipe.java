// Stand-in for Minecraft's Recipe: a recipe over a container.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
}
