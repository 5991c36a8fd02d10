// Stand-in for Minecraft's Item: an item type with its properties and the use hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the stack limit and durability of the game's item properties; there is no food,
 * rarity or remainder item here.
 */
public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    private final int stackLimit;
    private final int durability;

    public Item(Item.Properties properties) {
        this.stackLimit = properties.stackLimit;
        this.durability = properties.durability;
    }

    public static Item m_41439_(Block block) {
        return f_41373_.getOrDefault(block, Items.f_41852_);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41459_() {
        return stackLimit;
    }

    public int m_41462_() {
        return durability;
    }

    public boolean m_41465_() {
        return durability > 0;
    }

    // Hooks

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always passes, while the game's item starts eating here when it is food.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    // Names

    protected String m_41467_() {
        return descriptionIdFor(this);
    }

    public String m_5524_() {
        return m_41467_();
    }

    public String m_5671_(ItemStack stack) {
        return m_5524_();
    }

    public Component m_41466_() {
        return Component.m_237115_(m_5524_());
    }

    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(m_5671_(stack));
    }

    // "item.<namespace>.<path>" from the item's registry id, or "item.unregistered" before registration.
    static String descriptionIdFor(Item item) {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
        return id == null || !net.minecraftforge.registries.ForgeRegistries.ITEMS.containsValue(item) ? "item.unregistered"
                : "item." + id.m_135827_() + "." + id.m_135815_();
    }

    // The registry path, e.g. "apple"
    @Override
    public String toString() {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
        return id == null ? getClass().getSimpleName() : id.m_135815_();
    }

    public static class Properties {
        int stackLimit = 64;
        int durability;

        /**
         * The game throws when a durability is already set; there is no check here.
         */
        public Properties m_41487_(int stackLimit) {
            this.stackLimit = stackLimit;
            return this;
        }

        public Properties m_41503_(int durability) {
            this.durability = durability;
            this.stackLimit = 1;
            return this;
        }
    }
}
