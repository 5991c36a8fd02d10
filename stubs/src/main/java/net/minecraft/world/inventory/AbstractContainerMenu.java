// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, the carried stack, clicks and change broadcasting.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private final List<ItemStack> sentStacks = new ArrayList<>();
    @Nullable
    private final MenuType<?> type;
    private ItemStack carried = ItemStack.f_41583_;
    private ItemStack sentCarried = ItemStack.f_41583_;
    @Nullable
    private ContainerSynchronizer peer;

    /**
     * The containerId is not kept in this stub, unlike Minecraft, which stores it as the menu's
     * id.
     */
    protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
        this.type = type;
    }

    public MenuType<?> m_6772_() {
        if (type == null) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " was made without a menu type");
        }
        return type;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        sentStacks.add(ItemStack.f_41583_);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_150416_(ContainerSynchronizer peer) {
        this.peer = peer;
        m_150429_();
    }

    // Sends every slot to the other side.
    public void m_150429_() {
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack now = f_38839_.get(i).m_7993_().m_41777_();
            sentStacks.set(i, now);
            if (peer != null) {
                peer.m_142074_(this, i, now);
            }
        }
        if (peer != null) {
            peer.m_142529_(this, carried.m_41777_());
        }
    }

    // Sends the slots that changed since the last call to the other side.
    public void m_38946_() {
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack now = f_38839_.get(i).m_7993_();
            if (!ItemStack.m_41728_(sentStacks.get(i), now)) {
                ItemStack copy = now.m_41777_();
                sentStacks.set(i, copy);
                if (peer != null) {
                    peer.m_142074_(this, i, copy);
                }
            }
        }
        // The stack held by the mouse goes across too when it changed.
        if (!ItemStack.m_41728_(sentCarried, carried)) {
            sentCarried = carried.m_41777_();
            if (peer != null) {
                peer.m_142529_(this, sentCarried);
            }
        }
    }

    // As a slot update from the server does: the slot's own set (an item-handler slot writes to its handler).
    public void m_182414_(int slot, ItemStack stack) {
        if (slot >= 0 && slot < f_38839_.size()) {
            f_38839_.get(slot).m_5852_(stack);
        }
    }

    public ItemStack m_142621_() {
        return carried;
    }

    public void m_142503_(ItemStack stack) {
        this.carried = stack;
    }

    public void m_6877_(Player player) {
        if (!carried.m_41619_()) {
            if (!player.m_150109_().m_36054_(carried)) {
                player.m_36176_(carried, false);
            }
            carried = ItemStack.f_41583_;
        }
    }

    // PICKUP: left (0) takes/places/swaps the whole stack, right (1) takes half / places one.
    // QUICK_MOVE: the menu's quickMoveStack. SWAP: exchanges with hotbar slot `button`. THROW: drops from the slot.
    public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
        if (slotId < 0 || slotId >= f_38839_.size()) {
            if (slotId == -999 && clickType == ClickType.PICKUP && !carried.m_41619_()) {
                player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
                if (button == 0) {
                    carried = ItemStack.f_41583_;
                }
            }
            return;
        }
        Slot slot = f_38839_.get(slotId);
        switch (clickType) {
            case PICKUP -> {
                ItemStack inSlot = slot.m_7993_();
                if (inSlot.m_41619_()) {
                    if (!carried.m_41619_() && slot.m_5857_(carried)) {
                        int n = button == 0 ? carried.m_41613_() : 1;
                        n = Math.min(n, slot.m_5866_(carried));
                        slot.m_5852_(carried.m_41620_(n));
                    }
                } else if (slot.m_8010_(player)) {
                    if (carried.m_41619_()) {
                        int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
                        carried = slot.m_6201_(n);
                        slot.m_142406_(player, carried);
                    } else if (slot.m_5857_(carried)) {
                        if (ItemStack.m_150942_(inSlot, carried)) {
                            int n = button == 0 ? carried.m_41613_() : 1;
                            n = Math.min(n, slot.m_5866_(carried) - inSlot.m_41613_());
                            if (n > 0) {
                                inSlot.m_41769_(n);
                                carried.m_41774_(n);
                                slot.m_6654_();
                            }
                        } else if (carried.m_41613_() <= slot.m_5866_(carried)) {
                            ItemStack old = inSlot;
                            slot.m_5852_(carried);
                            carried = old;
                        }
                    }
                }
            }
            case QUICK_MOVE -> {
                if (slot.m_8010_(player)) {
                    // Called once in this stub; Minecraft calls it again while it returns a
                    // non-empty stack of the same item still in the slot.
                    m_7648_(player, slotId);
                }
            }
            case SWAP -> {
                net.minecraft.world.entity.player.Inventory inv = player.m_150109_();
                ItemStack hotbar = inv.m_8020_(button);
                ItemStack inSlot = slot.m_7993_();
                // Whole stacks swap with no stack-size check, unlike Minecraft, which moves only
                // what fits into the slot and puts the rest back in the inventory.
                if ((hotbar.m_41619_() || slot.m_5857_(hotbar)) && (inSlot.m_41619_() || slot.m_8010_(player))) {
                    inv.m_6836_(button, inSlot);
                    slot.m_5852_(hotbar);
                }
            }
            case THROW -> {
                if (carried.m_41619_() && slot.m_6657_() && slot.m_8010_(player)) {
                    ItemStack dropped = slot.m_6201_(button == 0 ? 1 : slot.m_7993_().m_41613_());
                    player.m_36176_(dropped, true);
                }
            }
            default -> {
            }
        }
    }

    // Moves the stack into slots [start, end) (backwards if reverse): first onto equal stacks, then into empty slots.
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.m_41753_()) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.m_7993_();
                if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
                    int room = slot.m_5866_(there) - there.m_41613_();
                    int n = Math.min(room, stack.m_41613_());
                    if (n > 0) {
                        there.m_41769_(n);
                        stack.m_41774_(n);
                        slot.m_6654_();
                        moved = true;
                    }
                }
            }
        }
        for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
            if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                int n = Math.min(slot.m_5866_(stack), stack.m_41613_());
                slot.m_5852_(stack.m_41620_(n));
                // Goes on filling further empty slots, unlike Minecraft, which fills only the
                // first empty slot it finds and stops.
                moved = true;
            }
        }
        return moved;
    }
}
