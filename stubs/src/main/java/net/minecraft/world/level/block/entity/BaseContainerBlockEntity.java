// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a named container with a menu.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    @Nullable
    private Component name;

    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128425_("CustomName", 8)) {
            // The saved string becomes plain literal text here, unlike Minecraft, which reads and
            // writes custom names as component JSON.
            name = Component.m_237113_(tag.m_128461_("CustomName"));
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (name != null) {
            tag.m_128359_("CustomName", name.getString());
        }
    }

    protected abstract Component m_6820_();

    public Component m_7755_() {
        return name != null ? name : m_6820_();
    }

    @Override
    public Component m_5446_() {
        return m_7755_();
    }

    @Override
    public boolean m_6542_(Player player) {
        return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this
                && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64.0;
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        // No lock is checked here, unlike Minecraft, which returns null when the player's held
        // item doesn't match the container's lock.
        return m_6555_(containerId, inventory);
    }

    protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

    // Forge gives a container block entity an item handler over its slots (what hoppers and the like insert through).
    @Override
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
        // A new handler is made on every call, even after removal, unlike Forge, which keeps one
        // wrapper and offers it only while the block entity is not removed.
        if (cap != net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER) {
            return super.getCapability(cap, side);
        }
        Container self = this;
        net.minecraftforge.items.IItemHandler handler = new net.minecraftforge.items.IItemHandler() {
            public int getSlots() { return self.m_6643_(); }
            public ItemStack getStackInSlot(int slot) { return self.m_8020_(slot); }
            public int getSlotLimit(int slot) { return self.m_6893_(); }
            public boolean isItemValid(int slot, ItemStack stack) { return self.m_7013_(slot, stack); }

            public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
                ItemStack there = self.m_8020_(slot);
                if (stack.m_41619_() || !self.m_7013_(slot, stack) || !there.m_41619_() && !ItemStack.m_150942_(there, stack)) return stack;
                int room = Math.min(self.m_6893_(), stack.m_41741_()) - there.m_41613_();
                int moved = Math.min(room, stack.m_41613_());
                if (moved <= 0) return stack;
                if (!simulate) {
                    ItemStack put = stack.m_41777_();
                    put.m_41764_(there.m_41613_() + moved);
                    self.m_6836_(slot, put);
                    self.m_6596_();
                }
                ItemStack left = stack.m_41777_();
                left.m_41764_(stack.m_41613_() - moved);
                return left.m_41613_() <= 0 ? ItemStack.f_41583_ : left;
            }

            public ItemStack extractItem(int slot, int amount, boolean simulate) {
                ItemStack there = self.m_8020_(slot);
                int moved = Math.min(amount, there.m_41613_());
                if (moved <= 0) return ItemStack.f_41583_;
                if (simulate) {
                    ItemStack out = there.m_41777_();
                    out.m_41764_(moved);
                    return out;
                }
                ItemStack out = self.m_7407_(slot, moved);
                self.m_6596_();
                return out;
            }
        };
        @SuppressWarnings("unchecked")
        net.minecraftforge.common.util.LazyOptional<T> out = (net.minecraftforge.common.util.LazyOptional<T>) (Object) net.minecraftforge.common.util.LazyOptional.of(() -> handler);
        return out;
    }
}
