/*
 * Container screen for DigizoidChestMenu. Each frame it draws the background, then lets the parent
 * draw the texture, slots and items, then shows tooltips. Only the title is drawn as a label, at
 * (8, 6).
 */
package mod.cyan.digimobs.block.digizoidchest;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A plain chest screen: the chest's three rows over the player's inventory.
 */
public class DigizoidChestScreen extends AbstractContainerScreen<DigizoidChestMenu> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digizoid_chest.png");

	public DigizoidChestScreen(DigizoidChestMenu menu, Inventory playerInv, Component title) {
		super(menu, playerInv, title);
		// 176 by 166 fits the menu layout: the hotbar row starts at y 142, and 142 + 18 = 160
		// leaves room inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
