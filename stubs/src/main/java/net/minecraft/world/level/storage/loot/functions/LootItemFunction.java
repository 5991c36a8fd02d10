// Stand-in for Minecraft's LootItemFunction: changes a rolled item stack.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;
import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemFunction extends BiFunction<ItemStack, LootContext, ItemStack> {
    // The function as a data pack writes it.
    default JsonObject toJson() {
        throw new UnsupportedOperationException(getClass().getName() + " has no data-pack form");
    }

    // Adds the "functions" list to the owner's JSON, when there are any.
    static void write(JsonObject owner, List<? extends LootItemFunction> functions) {
        if (!functions.isEmpty()) {
            JsonArray list = new JsonArray();
            functions.forEach(f -> list.add(f.toJson()));
            owner.add("functions", list);
        }
    }

    @FunctionalInterface
    interface Builder {
        LootItemFunction m_7453_();
    }
}
