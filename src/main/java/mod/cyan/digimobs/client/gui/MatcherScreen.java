package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.block.matcher.ContainerMatcher;
import mod.cyan.digimobs.network.PacketMatchDigimon;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The matcher's two vpet slots and the player's inventory. The match button asks the server
 * whether the two stored Digimon are jogress partners; the answer comes as chat.
 */
public class MatcherScreen<T extends ContainerMatcher> extends AbstractContainerScreen<T> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/matcher.png");

	public MatcherScreen(T container, Inventory playerInv, Component title) {
		super(container, playerInv, title);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new DigiButton(this.f_97735_ + 66, this.f_97736_ + 33, 44, 20,
				TComponent.translatable("match.txt"), b -> PacketMatchDigimon.sendPacket(this.f_97732_.getPos())));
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
