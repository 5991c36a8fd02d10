/*
 * Draws the vending machine menu each frame. It first dims the background, then lets the base
 * screen draw the panel, slots and items, and finally shows the tooltip for the slot under the
 * mouse. The texture is drawn at the screen's left and top offsets using the base class's image
 * size, which the constructor leaves unchanged.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.client.ContainerVendingMachine;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The vending machine's eight slots over the player's inventory, as its owner sees them.
 */
public class VendingMachineScreen extends AbstractContainerScreen<ContainerVendingMachine> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/vendingmachine.png");

	public VendingMachineScreen(ContainerVendingMachine menu, Inventory playerInv, Component title) {
		super(menu, playerInv, title);
	}

	@Override
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {
		// The dimming has to come first so the panel and slots are drawn on top of it.
		this.m_280273_(gfx);
		super.m_88315_(gfx, mouseX, mouseY, partialTicks);
		this.m_280072_(gfx, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics gfx, float partialTicks, int mouseX, int mouseY) {
		gfx.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
