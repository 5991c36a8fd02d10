/*
 * Menu laid out in a fixed slot order that shift-clicking relies on: chest slots 0–26, then the
 * player's main rows at 27–53, then the hotbar at 54–62. On the server it wraps the chest entity.
 * On the client it wraps an empty 27-slot SimpleContainer that slot updates fill in.
 */
package mod.cyan.digimobs.block.digizoidchest;

import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of a digizoid chest: its three rows of slots, then the player's inventory.
 */
public class DigizoidChestMenu extends AbstractContainerMenu {

	private static final int CHEST_SLOT_COUNT = DigizoidChestBlockEntity.NUMBER_OF_SLOTS;
	private final Container chest;

	// Client side: the contents arrive as slot updates, so the chest's position is not needed.
	public DigizoidChestMenu(int windowID, Inventory playerInventory, FriendlyByteBuf extraData) {
		this(windowID, playerInventory, new SimpleContainer(CHEST_SLOT_COUNT));
	}

	public DigizoidChestMenu(int windowID, Inventory playerInventory, Container chest) {
		super(ModMenus.DIGIZOID_CHEST.get(), windowID);
		this.chest = chest;
		for (int i = 0; i < CHEST_SLOT_COUNT; i++) {
			// Nine slots per row, 18 pixels apart. Slot 10 sits at x 8 + 1*18 = 26 and y 18 + 1*18
			// = 36.
			m_38897_(new Slot(chest, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				// Player inventory indices 9–35 are the three main rows. Hotbar indices 0–8 go in
				// the separate row at y 142.
				m_38897_(new Slot(playerInventory, 9 + y * 9 + x, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			m_38897_(new Slot(playerInventory, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates the check to the wrapped container's own rule.
		return chest.m_6542_(player);
	}

	// Shift-click moves a stack between the chest and the player's inventory.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_()) return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < CHEST_SLOT_COUNT) {
			// The move from a chest slot is done in reverse, starting at the last player slot.
			// This fills the hotbar (54–62) before the main rows.
			if (!m_38903_(stack, CHEST_SLOT_COUNT, f_38839_.size(), true)) return ItemStack.f_41583_;
		} else if (!m_38903_(stack, 0, CHEST_SLOT_COUNT, false)) {
			return ItemStack.f_41583_;
		}
		// An emptied source slot is cleared. If part of the stack could not move, it stays and the
		// slot is marked changed.
		if (stack.m_41619_()) {
			slot.m_5852_(ItemStack.f_41583_);
		} else {
			slot.m_6654_();
		}
		return copy;
	}
}
