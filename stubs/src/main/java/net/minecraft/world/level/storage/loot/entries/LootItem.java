// Stand-in for Minecraft's LootItem: a loot entry giving one item.
package net.minecraft.world.level.storage.loot.entries;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer {
    final Item f_79564_;

    LootItem(Item item, int weight, LootItemCondition[] conditions, LootItemFunction[] functions) {
        super(weight, conditions, functions);
        this.f_79564_ = item;
    }

    @Override
    protected void m_6948_(Consumer<ItemStack> out, LootContext context) {
        out.accept(new ItemStack(f_79564_));
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", String.valueOf(ForgeRegistries.ITEMS.getKey(f_79564_)));
        super.toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    }

    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        Item it = item.m_5456_();
        return new ItemBuilder(it);
    }

    static final class ItemBuilder extends LootPoolSingletonContainer.Builder<ItemBuilder> {
        private final Item item;

        ItemBuilder(Item item) {
            this.item = item;
        }

        @Override
        protected ItemBuilder m_6897_() {
            return this;
        }

        @Override
        public LootPoolEntryContainer m_7512_() {
            return new LootItem(item, weight, m_79651_(), m_79684_());
        }
    }
}
