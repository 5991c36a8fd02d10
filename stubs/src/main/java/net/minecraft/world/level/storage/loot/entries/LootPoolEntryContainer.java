// Stand-in for Minecraft's LootPoolEntryContainer: one entry of a loot pool, with its conditions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    protected final LootItemCondition[] conditions;

    protected LootPoolEntryContainer(LootItemCondition[] conditions) {
        this.conditions = conditions;
    }

    public final boolean canRun(LootContext context) {
        for (LootItemCondition c : conditions) {
            if (!c.test(context)) {
                return false;
            }
        }
        return true;
    }

    // The entry as a data pack holds it: the kind's own fields, then its conditions.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        LootItemCondition.write(json, List.of(conditions));
        return json;
    }

    public abstract int getWeight();

    public abstract void createItemStack(Consumer<ItemStack> out, LootContext context);

    public abstract static class Builder<T extends Builder<T>> {
        private final List<LootItemCondition> conditions = new ArrayList<>();

        protected abstract T m_6897_();

        public T m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.m_6409_());
            return m_6897_();
        }

        protected LootItemCondition[] m_79651_() {
            return conditions.toArray(new LootItemCondition[0]);
        }

        public abstract LootPoolEntryContainer m_7512_();
    }
}
