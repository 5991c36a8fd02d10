package mod.cyan.digimobs.client.gui.digimon;

import javax.annotation.Nonnull;

import mod.cyan.digimobs.client.gui.slots.SlotAccessory;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Digimon menu: the Digimon's 11 slots (0 weapon, 1 armor, 2 accessory, 3-10 bag) and the
 * player's inventory. Only the owner gets the Digimon's slots; others see the player slots alone.
 */
public class DigimonContainer extends AbstractContainerMenu {

    public DigimonEntity digimon;
    /**
     * The count of leading Digimon slots. It stays 0 for a viewer who is not the owner, so every
     * index is then a player slot.
     */
    private int digimonSlots = 0;

    public static DigimonContainer createContainerServerSide(int windowID, Inventory playerInventory, int data) {
        return new DigimonContainer(windowID, playerInventory, data);
    }

    public DigimonContainer(int id, Inventory playerInv, FriendlyByteBuf buffer) {
        this(id, playerInv, buffer.readInt());
    }

    private DigimonContainer(int windowId, Inventory playerInv, int data) {
        super(ModMenus.DIGIINV.get(), windowId);
        // If no entity has this id, the menu keeps no slots at all and cannot stay open.
        this.digimon = (DigimonEntity) playerInv.f_35978_.m_9236_().m_6815_(data);
        if (this.digimon == null) {
            return;
        }

        // Slot positions match the panels DigimonMenuScreen draws: the Digimon's 4x3 grid at
        // (180, 150) and the player's inventory at (4, 152).
        if (this.digimon.m_21830_(playerInv.f_35978_)) {
            SimpleContainer digimonContainer = this.digimon.inventory;
            for (int i = 0; i < digimonContainer.m_6643_(); i++) {
                int x = 181 + (i % 4) * 18;
                int y = 151 + (i / 4) * 18;
                // Slot 2 is the accessory slot. For example, slot 5 is at (181 + 1 * 18, 151 + 1 *
                // 18) = (199, 169).
                m_38897_(i == 2 ? new SlotAccessory(digimonContainer, i, x, y) : new Slot(digimonContainer, i, x, y));
            }
            this.digimonSlots = digimonContainer.m_6643_();
        }

        // The main inventory (indices 9-35) is added before the hotbar, which sits at y 214, 58
        // below the first row.
        int xPos = 8;
        int yPos = 156;
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                m_38897_(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }
        for (int x = 0; x < 9; x++) {
            m_38897_(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
        }
    }

    @Override
    public boolean m_6875_(@Nonnull Player player) {
        // The menu closes as soon as the Digimon is missing or dead.
        return this.digimon != null && this.digimon.m_6084_();
    }

    /**
     * Shift-click moves a stack from the Digimon to the player, or from the player into the
     * first Digimon slot that takes it.
     */
    @Nonnull
    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            itemstack = stack.m_41777_();
            if (index < this.digimonSlots) {
                // Moving to the player fills from the last slot backwards.
                if (!this.m_38903_(stack, this.digimonSlots, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(stack, 0, this.digimonSlots, false)) {
                return ItemStack.f_41583_;
            }
            if (stack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        return itemstack;
    }
}
