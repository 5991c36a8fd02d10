// Stand-in for Minecraft's ApplyBonusCount: adds to the count by the tool's enchantment level (no enchantment levels here, so the count stays).
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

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

    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment enchantment) {
        return new SetItemCountFunction.Simple(conds -> new ApplyBonusCount(conds, enchantment));
    }
}
