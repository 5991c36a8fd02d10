// Stand-in for Minecraft's SetItemCountFunction: sets the rolled stack's count.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction extends LootItemConditionalFunction {
    private final NumberProvider value;

    SetItemCountFunction(LootItemCondition[] conditions, NumberProvider value) {
        super(conditions);
        this.value = value;
    }

    @Override
    protected ItemStack m_7372_(ItemStack stack, LootContext context) {
        // This stub always replaces the count, because it has no add option. Minecraft's version
        // can instead add the rolled number to the stack's current count.
        stack.m_41764_(value.m_142683_(context));
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", value.toJson());
        json.addProperty("add", false);
        LootItemCondition.write(json, java.util.List.of(conditions));
        return json;
    }

    public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider value) {
        return new Simple(conds -> new SetItemCountFunction(conds, value));
    }

    // A builder whose function needs only its conditions.
    static final class Simple extends LootItemConditionalFunction.Builder<Simple> {
        private final java.util.function.Function<LootItemCondition[], LootItemFunction> make;

        Simple(java.util.function.Function<LootItemCondition[], LootItemFunction> make) {
            this.make = make;
        }

        @Override
        protected Simple m_6477_() {
            return this;
        }

        @Override
        public LootItemFunction m_7453_() {
            return make.apply(m_80699_());
        }
    }
}
