// Stand-in for Minecraft's LootItemCondition: a test a loot pool/entry/function must pass.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    // The condition as a data pack writes it.
    default JsonObject toJson() {
        throw new UnsupportedOperationException(getClass().getName() + " has no data-pack form");
    }

    // Adds the "conditions" list to the owner's JSON, when there are any.
    static void write(JsonObject owner, List<? extends LootItemCondition> conditions) {
        if (!conditions.isEmpty()) {
            JsonArray list = new JsonArray();
            conditions.forEach(c -> list.add(c.toJson()));
            owner.add("conditions", list);
        }
    }

    @FunctionalInterface
    interface Builder {
        LootItemCondition m_6409_();
    }
}
