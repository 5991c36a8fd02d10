// Stand-in for Minecraft's LootPool: rolls a number of times, each roll picking one entry by weight.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    final List<LootPoolEntryContainer> entries;
    final List<LootItemCondition> conditions;
    final List<LootItemFunction> functions;
    final NumberProvider rolls;

    LootPool(List<LootPoolEntryContainer> entries, List<LootItemCondition> conditions, List<LootItemFunction> functions, NumberProvider rolls) {
        this.entries = entries;
        this.conditions = conditions;
        this.functions = functions;
        this.rolls = rolls;
    }

    public void addRandomItems(Consumer<ItemStack> out, LootContext context) {
        for (LootItemCondition c : conditions) {
            if (!c.test(context)) {
                return;
            }
        }
        Consumer<ItemStack> withFunctions = stack -> {
            for (LootItemFunction f : functions) {
                stack = f.apply(stack, context);
            }
            out.accept(stack);
        };
        // No bonus rolls are added, unlike Minecraft, which adds the bonus roll count times the
        // context's luck.
        int n = rolls.m_142683_(context);
        for (int i = 0; i < n; i++) {
            List<LootPoolEntryContainer> usable = new ArrayList<>();
            int total = 0;
            // Each entry counts whole, by its plain weight, while Minecraft expands composite
            // entries into their children first and adds quality times luck to each weight.
            for (LootPoolEntryContainer e : entries) {
                if (e.canRun(context) && e.getWeight() > 0) {
                    usable.add(e);
                    total += e.getWeight();
                }
            }
            if (total == 0) {
                continue;
            }
            // A random number is drawn even when one entry is usable; Minecraft then takes that
            // entry without drawing.
            int pick = context.m_230907_().m_188503_(total);
            for (LootPoolEntryContainer e : usable) {
                pick -= e.getWeight();
                if (pick < 0) {
                    e.createItemStack(withFunctions, context);
                    break;
                }
            }
        }
    }

    // The pool as a data pack holds it.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        json.addProperty("bonus_rolls", 0.0F);
        JsonArray list = new JsonArray();
        entries.forEach(e -> list.add(e.toJson()));
        json.add("entries", list);
        LootItemCondition.write(json, conditions);
        LootItemFunction.write(json, functions);
        return json;
    }

    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);

        public Builder m_165133_(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.m_7512_());
            return this;
        }

        public Builder add(LootPoolEntryContainer entry) {
            entries.add(entry);
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.m_6409_());
            return this;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return this;
        }

        public LootPool m_79082_() {
            return new LootPool(List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions), rolls);
        }
    }
}
