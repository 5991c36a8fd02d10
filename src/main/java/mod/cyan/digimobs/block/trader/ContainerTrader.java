package mod.cyan.digimobs.block.trader;

import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the trader: its two vpet slots, then the player's inventory. The position tells the
 * screen which trader to ask for the trade.
 */
public class ContainerTrader extends AbstractContainerMenu {

	private static final int HOTBAR_SLOT_COUNT = 9;
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	/**
	 * 9 + 3 * 9 = 36 player slots, which take menu indices 0-35.
	 */
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_ROW_COUNT * PLAYER_INVENTORY_COLUMN_COUNT;
	/**
	 * The trader's slots come after the player's, from menu index 36. Shift-click relies on this
	 * order.
	 */
	private static final int TRADER_FIRST_SLOT_INDEX = VANILLA_SLOT_COUNT;
	public static final int PLAYER_INVENTORY_YPOS = 84;

	private final ChestContents chestContents;
	private final BlockPos pos;

	/**
	 * The server side takes the position from the tile, and the client side reads it from the
	 * buffer.
	 */
	public static ContainerTrader createContainerServerSide(int windowID, Inventory playerInventory, ChestContents chestContents, TraderTile tile) {
		return new ContainerTrader(ModMenus.TRADER.get(), windowID, playerInventory, chestContents, tile.m_58899_());
	}

	// The client side reads the one BlockPos the block writes when it opens the menu.
	public static ContainerTrader createContainerClientSide(int windowID, Inventory playerInventory, FriendlyByteBuf extraData) {
		BlockPos pos = extraData.m_130135_();
		// The client copy starts empty and is filled by the menu's slot sync. Its size must equal
		// the tile's slot count or the slot indices will not line up.
		ChestContents chestContents = ChestContents.createForClientSideContainer(TraderTile.NUMBER_OF_SLOTS);
		return new ContainerTrader(ModMenus.TRADER.get(), windowID, playerInventory, chestContents, pos);
	}

	// The matcher's menu is laid out the same way and passes its own menu type.
	protected ContainerTrader(MenuType<?> type, int windowID, Inventory playerInventory, ChestContents chestContents, BlockPos pos) {
		super(type, windowID);
		this.chestContents = chestContents;
		this.pos = pos;

		final int SLOT_X_SPACING = 18;
		final int SLOT_Y_SPACING = 18;
		final int HOTBAR_XPOS = 8;
		final int HOTBAR_YPOS = 142;
		// Hotbar first: inventory indices 0-8 become menu slots 0-8.
		for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) {
			m_38897_(new Slot(playerInventory, x, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
		}
		final int PLAYER_INVENTORY_XPOS = 8;
		for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
			for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
				// Main inventory indices start at 9. For example, row 1, column 2 is 9 + 1 * 9 + 2
				// = 20.
				int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
				m_38897_(new Slot(playerInventory, slotNumber, PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING, PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING));
			}
		}
		// The two vpets face each other, the trade button sits between them.
		m_38897_(new Slot(chestContents, 0, 44, 35));
		m_38897_(new Slot(chestContents, 1, 116, 35));
	}

	public BlockPos getPos() {
		return pos;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Whether the menu stays open is left to the contents' access rule, which always allows it
		// on the client copy.
		return chestContents.m_6542_(player);
	}

	// Shift-click moves a stack between the trader slots and the player's inventory.
	@Override
	public ItemStack m_7648_(Player player, int sourceSlotIndex) {
		Slot sourceSlot = f_38839_.get(sourceSlotIndex);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// A stack from the player's slots (below 36) goes to the trader. A stack from a trader
		// slot goes back to the player.
		if (sourceSlotIndex < VANILLA_SLOT_COUNT) {
			// The end index is exclusive, so the range is exactly the trader's slots.
			if (!m_38903_(sourceStack, TRADER_FIRST_SLOT_INDEX, TRADER_FIRST_SLOT_INDEX + TraderTile.NUMBER_OF_SLOTS, false)) {
				return ItemStack.f_41583_;
			}
		} else if (!m_38903_(sourceStack, 0, VANILLA_SLOT_COUNT, false)) {
			return ItemStack.f_41583_;
		}
		// A fully moved stack clears the slot. A partly moved one only flags the slot as changed.
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else {
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(player, sourceStack);
		// The copy tells the caller what was moved. An empty stack means nothing moved.
		return copyOfSourceStack;
	}
}
