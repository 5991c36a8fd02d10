// Stand-in for Minecraft's Ingredient (with Forge's hooks): a test for which item stacks fit a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.IIngredientSerializer;

/**
 * Tests a stack by its item alone against the stacks its values list, ignoring count and tag. Only
 * item-list values exist here, unlike the game's, which can also list an item tag's members.
 */
public class Ingredient implements Predicate<ItemStack> {
    public interface Value {
        Collection<ItemStack> m_6223_();

        JsonObject m_6544_();
    }

    public static class ItemValue implements Value {
        private final ItemStack item;

        public ItemValue(ItemStack item) {
            this.item = item;
        }

        @Override
        public Collection<ItemStack> m_6223_() {
            return Collections.singleton(item);
        }

        @Override
        public JsonObject m_6544_() {
            JsonObject json = new JsonObject();
            json.addProperty("item", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
            return json;
        }
    }

    private final Value[] choices;
    @Nullable
    private ItemStack[] matching;

    protected Ingredient(Stream<? extends Value> choices) {
        this.choices = choices.toArray(Value[]::new);
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(i -> new ItemValue(new ItemStack(i))));
    }

    public ItemStack[] m_43908_() {
        if (matching == null) {
            matching = Arrays.stream(choices).flatMap(v -> v.m_6223_().stream()).distinct().toArray(ItemStack[]::new);
        }
        return matching;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (choices.length == 0) {
            return stack.m_41619_();
        }
        for (ItemStack s : m_43908_()) {
            if (s.m_150930_(stack.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    public boolean isSimple() {
        return true;
    }

    public JsonElement m_43942_() {
        if (choices.length == 1) {
            return choices[0].m_6544_();
        }
        JsonArray array = new JsonArray();
        for (Value v : choices) {
            array.add(v.m_6544_());
        }
        return array;
    }

    // Vanilla ingredients have no Forge serializer here.
    @Nullable
    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return null;
    }
}
