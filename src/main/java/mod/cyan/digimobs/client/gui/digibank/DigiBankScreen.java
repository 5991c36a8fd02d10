package mod.cyan.digimobs.client.gui.digibank;

import mod.cyan.digimobs.block.digibank.BankContainer;
import mod.cyan.digimobs.block.digibank.VpetManager;
import mod.cyan.digimobs.network.PacketDigiBank;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The player's V-Pet bank above their inventory. Clicking a V-Pet in the bank takes it out into
 * the inventory; clicking a filled V-Pet in the inventory puts it into the bank. The server does
 * both moves (PacketDigiBank), the menu then shows the result.
 */
public class DigiBankScreen<T extends BankContainer> extends AbstractContainerScreen<T> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digibank.png");

	public DigiBankScreen(T container, Inventory playerInv, Component title) {
		super(container, playerInv, title);
		this.f_97726_ = 176;
		// The height of 222 leaves room for the bank above the player's inventory.
		this.f_97727_ = 222;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Clicks on filled slots are handled here instead of by the normal slot logic, so no item
		// is picked up on the client.
		Slot slot = slotAt(mouseX, mouseY);
		if (slot != null && slot.m_6657_()) {
			// Any slot not backed by the player's Inventory counts as a bank slot.
			if (!(slot.f_40218_ instanceof Inventory)) {
				// mode 1: withdraw the V-Pet in this bank slot
				PacketDigiBank.sendPacket(1, slot.f_40219_);
				return true;
			}
			// A V-Pet that is not filled, like any other item, falls through to the normal click
			// handling.
			if (VpetManager.isFilled(slot.m_7993_())) {
				// mode 0: deposit the V-Pet in this inventory slot
				PacketDigiBank.sendPacket(0, slot.m_150661_());
				return true;
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : this.f_97732_.f_38839_) {
			int x = this.f_97735_ + slot.f_40220_;
			int y = this.f_97736_ + slot.f_40221_;
			// The hit box is the 16x16 item area from the slot's top-left corner. The first slot
			// in menu order that contains the point wins.
			if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
				return slot;
			}
		}
		// Null when the pointer is over no slot, and the click then gets the normal handling.
		return null;
	}

	@Override
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(gfx);
		super.m_88315_(gfx, mouseX, mouseY, partialTicks);
		this.m_280072_(gfx, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics gfx, float partialTicks, int mouseX, int mouseY) {
		gfx.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics gfx, int mouseX, int mouseY) {
		gfx.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
