/*
 * Builds the vending machine menu over a ChestContents. The server side wraps the tile's own
 * contents, while the client side gets a fresh empty copy of the same size for menu syncing to
 * fill. Slots are added in a fixed order (hotbar, then main inventory, then machine slots), and
 * shift-click relies on those index ranges.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;
import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the vending machine: its eight slots in two rows of four, then the player's inventory.
 * Its menu type is ModMenus.VENDINGMACHINE.
 */
public class ContainerVendingMachine extends AbstractContainerMenu {

	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	/**
	 * Nine hotbar slots plus three rows of nine give 36 player slots, which take menu indices 0 to
	 * 35.
	 */
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_ROW_COUNT * PLAYER_INVENTORY_COLUMN_COUNT;
	/**
	 * The machine slots are added after the 36 player slots, so the first machine slot is menu
	 * index 36.
	 */
	private static final int MACHINE_FIRST_SLOT_INDEX = VANILLA_SLOT_COUNT;
	public static final int PLAYER_INVENTORY_YPOS = 84;

	private final ChestContents chestContents;

	public static ContainerVendingMachine createContainerServerSide(int windowID, Inventory playerInventory, ChestContents chestContents) {
		return new ContainerVendingMachine(windowID, playerInventory, chestContents);
	}

	// The block sends no extra data, so the client side only needs an empty copy of the slots.
	public static ContainerVendingMachine createContainerClientSide(int windowID, Inventory playerInventory, FriendlyByteBuf extraData) {
		return new ContainerVendingMachine(windowID, playerInventory, ChestContents.createForClientSideContainer(VendingMachineTile.NUMBER_OF_SLOTS));
	}

	private ContainerVendingMachine(int windowID, Inventory playerInventory, ChestContents chestContents) {
		super(ModMenus.VENDINGMACHINE.get(), windowID);
		this.chestContents = chestContents;

		final int SLOT_X_SPACING = 18;
		final int SLOT_Y_SPACING = 18;
		for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) {
			m_38897_(new Slot(playerInventory, x, 8 + SLOT_X_SPACING * x, 142));
		}
		for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
			for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
				int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
				m_38897_(new Slot(playerInventory, slotNumber, 8 + x * SLOT_X_SPACING, PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING));
			}
		}
		for (int i = 0; i < VendingMachineTile.NUMBER_OF_SLOTS; i++) {
			// Slots are laid out four per row. For example, i = 5 gives column 1 and row 1, so x =
			// 53 + 18 = 71 and y = 17 + 18 = 35.
			m_38897_(new Slot(chestContents, i, 53 + (i % 4) * SLOT_X_SPACING, 17 + (i / 4) * SLOT_Y_SPACING));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return chestContents.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int sourceSlotIndex) {
		Slot sourceSlot = f_38839_.get(sourceSlotIndex);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// A player slot (index below 36) moves into the machine range, 36 up to 36 plus
		// NUMBER_OF_SLOTS; a machine slot moves back into 0 to 35. If nothing can move, an empty
		// stack is returned and the slot is left alone.
		if (sourceSlotIndex < VANILLA_SLOT_COUNT) {
			if (!m_38903_(sourceStack, MACHINE_FIRST_SLOT_INDEX, MACHINE_FIRST_SLOT_INDEX + VendingMachineTile.NUMBER_OF_SLOTS, false)) {
				return ItemStack.f_41583_;
			}
		} else if (!m_38903_(sourceStack, 0, VANILLA_SLOT_COUNT, false)) {
			return ItemStack.f_41583_;
		}
		// The merge call shrinks sourceStack in place, so a count of zero means everything moved
		// and the slot is cleared; otherwise the slot is told it changed.
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else {
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(player, sourceStack);
		return copyOfSourceStack;
	}
}
