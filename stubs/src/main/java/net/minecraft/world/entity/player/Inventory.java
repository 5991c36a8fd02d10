// Stand-in for Minecraft's Inventory: holds only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;
    public final Player player;
    private int changeCount;

    public Inventory(Player player) {
        this.f_35978_ = player;
        this.player = player;
    }

    public static boolean m_36045_(int slot) { return slot >= 0 && slot < 9; }

    private NonNullList<ItemStack> listFor(int slot) {
        if (slot < 36) return f_35974_;
        if (slot < 40) return f_35975_;
        return f_35976_;
    }

    private int indexIn(int slot) {
        if (slot < 36) return slot;
        if (slot < 40) return slot - 36;
        return slot - 40;
    }

    public int m_6643_() { return 41; }

    public boolean m_7983_() {
        for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) return false;
        return true;
    }

    public ItemStack m_8020_(int slot) {
        if (slot < 0 || slot >= m_6643_()) return ItemStack.f_41583_;
        return listFor(slot).get(indexIn(slot));
    }

    public void m_6836_(int slot, ItemStack stack) {
        if (slot < 0 || slot >= m_6643_()) return;
        listFor(slot).set(indexIn(slot), stack);
        changeCount++;
    }

    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_() || amount <= 0) return ItemStack.f_41583_;
        ItemStack split = stack.m_41620_(amount);
        if (stack.m_41619_()) m_6836_(slot, ItemStack.f_41583_);
        changeCount++;
        return split;
    }

    public ItemStack m_8016_(int slot) {
        ItemStack stack = m_8020_(slot);
        m_6836_(slot, ItemStack.f_41583_);
        return stack;
    }

    public void m_6596_() { changeCount++; }
    public boolean m_6542_(Player player) { return !f_35978_.m_213877_(); }

    public void m_6211_() {
        for (int i = 0; i < m_6643_(); i++) m_6836_(i, ItemStack.f_41583_);
    }

    /** Each tick every stack gets its inventory tick (with its slot and whether it is the selected one). */
    public void m_36068_() {
        for (int i = 0; i < f_35974_.size(); i++) {
            if (!f_35974_.get(i).m_41619_()) f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
        }
        for (int i = 0; i < f_35975_.size(); i++) {
            if (!f_35975_.get(i).m_41619_()) f_35975_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, false);
        }
        if (!f_35976_.get(0).m_41619_()) f_35976_.get(0).m_41666_(f_35978_.m_9236_(), f_35978_, 0, false);
    }

    public ItemStack m_36056_() { return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

    public int m_36062_() {
        for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) return i;
        return -1;
    }

    /** A main-inventory slot (selected first) whose stack the given one can be merged into, or -1. */
    public int m_36050_(ItemStack stack) {
        // Minecraft checks the offhand slot right after the selected one, but this stub checks
        // only the selected slot and then the 36 main slots.
        if (canMerge(m_8020_(f_35977_), stack)) return f_35977_;
        for (int i = 0; i < f_35974_.size(); i++) if (canMerge(f_35974_.get(i), stack)) return i;
        return -1;
    }

    private boolean canMerge(ItemStack into, ItemStack stack) {
        return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_();
    }

    /** Merges into matching stacks, then fills free slots; the stack is shrunk by what went in. True if anything went in. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_()) return false;
        int before = stack.m_41613_();
        while (!stack.m_41619_()) {
            int slot = m_36050_(stack);
            if (slot >= 0) {
                ItemStack into = f_35974_.get(slot);
                int moved = Math.min(stack.m_41613_(), into.m_41741_() - into.m_41613_());
                into.m_41769_(moved);
                stack.m_41774_(moved);
                continue;
            }
            slot = m_36062_();
            // With no free slot left, the rest of the stack stays with the caller. Unlike
            // Minecraft, a creative-mode player whose inventory takes none of the stack does not
            // have it emptied.
            if (slot < 0) break;
            int moved = Math.min(stack.m_41613_(), stack.m_41741_());
            f_35974_.set(slot, stack.m_41620_(moved));
        }
        changeCount++;
        return stack.m_41613_() < before;
    }

    public ListTag m_36026_(ListTag list) {
        for (int i = 0; i < m_6643_(); i++) {
            if (!m_8020_(i).m_41619_()) {
                CompoundTag tag = new CompoundTag();
                tag.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
                m_8020_(i).m_41739_(tag);
                list.add(tag);
            }
        }
        return list;
    }

    public void m_36035_(ListTag list) {
        f_35974_.clear();
        f_35975_.clear();
        f_35976_.clear();
        for (int i = 0; i < list.size(); i++) {
            CompoundTag tag = list.m_128728_(i);
            int slot = tag.m_128445_("Slot") & 255;
            ItemStack stack = ItemStack.m_41712_(tag);
            if (slot < 36) f_35974_.set(slot, stack);
            else if (slot >= 100 && slot < 104) f_35975_.set(slot - 100, stack);
            else if (slot == 150) f_35976_.set(0, stack);
        }
    }
}
