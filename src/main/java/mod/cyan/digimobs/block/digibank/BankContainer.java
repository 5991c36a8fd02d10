package mod.cyan.digimobs.block.digibank;

import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of a player's V-Pet bank: the bank's slots first (six rows of nine), then the player's
 * inventory. The bank slots only show the V-Pets; they move in and out through PacketDigiBank,
 * which the screen sends when a slot is clicked.
 */
public class BankContainer extends AbstractContainerMenu {

	private final BlockPos pos;

	// Client side: the bank's contents arrive through the menu's slot updates.
	public BankContainer(int windowID, Inventory playerInventory, FriendlyByteBuf extraData) {
		// The buffer holds only the bank's position, written by DigiBankBlock when it opens the
		// screen.
		this(windowID, playerInventory, new SimpleContainer(BankInventory.BANK_SIZE), extraData.m_130135_());
	}

	public BankContainer(int windowID, Inventory playerInventory, Container bank, BlockPos pos) {
		super(ModMenus.BANK.get(), windowID);
		this.pos = pos;
		for (int i = 0; i < bank.m_6643_(); i++) {
			// Nine bank slots per row, 18 pixels apart: slot 10 sits at x 26, y 36. Both checks
			// below always refuse, so these slots only display; moves go through PacketDigiBank.
			m_38897_(new Slot(bank, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			});
		}
		// Player inventory indices 9-35 are the three main rows; the hotbar (0-8) follows at y
		// 198.
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				m_38897_(new Slot(playerInventory, 9 + y * 9 + x, 8 + x * 18, 140 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			m_38897_(new Slot(playerInventory, x, 8 + x * 18, 198));
		}
	}

	/**
	 * Measured from the block's centre (+0.5 on each axis), with the same limit DigiFarmMenu uses.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) < 64.0;
	}

	/**
	 * Always gives the empty stack, so shift-click never moves anything in this menu.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
