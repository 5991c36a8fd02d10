// Stand-in for Minecraft's ApplyBonusCount: adds to the count by the tool's enchantment level (no enchantment levels here, so the count stays).
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyBonusCount extends LootItemConditionalFunction {
    private final Enchantment enchantment;

    ApplyBonusCount(LootItemCondition[] conditions, Enchantment enchantment) {
        super(conditions);
        this.enchantment = enchantment;
    }

    @Override
    protected ItemStack m_7372_(ItemStack stack, LootContext context) {
        return stack;
    }

    // The ore formula: the count times a roll that grows with the enchantment's level.
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
        json.addProperty("formula", "minecraft:ore_drops");
        LootItemCondition.write(json, java.util.List.of(conditions));
        return json;
    }

    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment enchantment) {
        return new SetItemCountFunction.Simple(conds -> new ApplyBonusCount(conds, enchantment));
    }
}
