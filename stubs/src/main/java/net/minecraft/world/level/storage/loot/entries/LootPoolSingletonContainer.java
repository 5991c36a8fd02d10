// Stand-in for Minecraft's LootPoolSingletonContainer: an entry that makes one kind of stack, with weight and functions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    protected final int weight;
    protected final LootItemFunction[] functions;

    protected LootPoolSingletonContainer(int weight, LootItemCondition[] conditions, LootItemFunction[] functions) {
        super(conditions);
        this.weight = weight;
        this.functions = functions;
    }

    @Override
    public int getWeight() {
        // This stub returns the weight exactly as set: there is no quality or luck term and no
        // floor at zero. Minecraft's singleton entries instead weigh max(floor(weight + quality ×
        // luck), 0).
        return weight;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        LootItemFunction.write(json, List.of(functions));
        return json;
    }

    protected abstract void m_6948_(Consumer<ItemStack> out, LootContext context);

    @Override
    public void createItemStack(Consumer<ItemStack> out, LootContext context) {
        m_6948_(stack -> {
            for (LootItemFunction f : functions) {
                stack = f.apply(stack, context);
            }
            out.accept(stack);
        }, context);
    }

    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        protected int weight = 1;
        private final List<LootItemFunction> functions = new ArrayList<>();

        @Override
        public T m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return m_6897_();
        }

        protected LootItemFunction[] m_79684_() {
            return functions.toArray(new LootItemFunction[0]);
        }

        public T m_79707_(int weight) {
            this.weight = weight;
            return m_6897_();
        }
    }
}
