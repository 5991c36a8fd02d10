// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container filled from a loot table the first time it is opened.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    @Nullable
    protected ResourceLocation lootTable;
    protected long lootTableSeed;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public void m_59626_(ResourceLocation lootTable, long seed) {
        this.lootTable = lootTable;
        this.lootTableSeed = seed;
    }

    protected abstract NonNullList<ItemStack> m_7086_();

    protected abstract void m_6520_(NonNullList<ItemStack> items);

    protected boolean m_59631_(CompoundTag tag) {
        if (tag.m_128425_("LootTable", 8)) {
            this.lootTable = ResourceLocation.parse(tag.m_128461_("LootTable"));
            this.lootTableSeed = tag.m_128454_("LootTableSeed");
            return true;
        }
        return false;
    }

    protected boolean m_59634_(CompoundTag tag) {
        if (lootTable == null) {
            return false;
        }
        tag.m_128359_("LootTable", lootTable.toString());
        if (lootTableSeed != 0L) {
            tag.m_128356_("LootTableSeed", lootTableSeed);
        }
        return true;
    }

    // Rolls the loot table into this container once (seeded), then forgets the table.
    public void m_59640_(@Nullable Player player) {
        // The player argument is never read here, while Minecraft uses it for the loot context's
        // luck and to fire the loot generation trigger for a server player.
        if (lootTable != null && f_58857_ != null && !f_58857_.f_46443_) {
            LootTable table = LootTable.get(lootTable);
            lootTable = null;
            RandomSource random = lootTableSeed == 0L ? RandomSource.m_216327_() : RandomSource.m_216335_(lootTableSeed);
            table.fill(this, new LootContext(random, m_58900_(), this));
            m_6596_();
        }
    }

    @Override
    public boolean m_7983_() {
        m_59640_(null);
        return m_7086_().stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        m_59640_(null);
        return m_7086_().get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        m_59640_(null);
        ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
        if (!taken.m_41619_()) {
            m_6596_();
        }
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        m_59640_(null);
        ItemStack s = m_7086_().get(slot);
        m_7086_().set(slot, ItemStack.f_41583_);
        return s;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        m_59640_(null);
        m_7086_().set(slot, stack);
        if (stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
        m_6596_();
    }

    @Override
    public void m_6211_() {
        NonNullList<ItemStack> items = m_7086_();
        for (int i = 0; i < items.size(); i++) {
            items.set(i, ItemStack.f_41583_);
        }
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        // The menu is always built here, while Minecraft first checks whether the player can open
        // the container and returns null when it cannot.
        m_59640_(player);
        return m_6555_(containerId, inventory);
    }
}
