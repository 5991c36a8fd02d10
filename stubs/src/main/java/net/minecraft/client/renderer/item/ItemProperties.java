// Stand-in for Minecraft's ItemProperties: item model property functions by item and property id (not kept: no item model is drawn).
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
    public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
    }
}
