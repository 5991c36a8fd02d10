// Stand-in for Forge's CraftingHelper: the custom ingredient types by id.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class CraftingHelper {
    private static final Map<ResourceLocation, IIngredientSerializer<?>> INGREDIENTS = new HashMap<>();

    public static <T extends Ingredient> IIngredientSerializer<T> register(ResourceLocation key, IIngredientSerializer<T> serializer) {
        // Only a repeated key throws here; Forge's register also rejects one serializer registered
        // under two keys.
        if (INGREDIENTS.containsKey(key)) {
            throw new IllegalStateException("an ingredient serializer named " + key + " exists already");
        }
        INGREDIENTS.put(key, serializer);
        return serializer;
    }
}
