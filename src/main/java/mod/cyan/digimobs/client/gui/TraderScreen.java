package mod.cyan.digimobs.client.gui;

import java.util.function.Consumer;

import mod.cyan.digimobs.block.trader.ContainerTrader;
import mod.cyan.digimobs.network.PacketTradeDigimon;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trader's two vpet slots and the player's inventory. The trade button asks the server to
 * swap the two stored Digimon; the server checks ranks and bits.
 */
public class TraderScreen<T extends ContainerTrader> extends AbstractContainerScreen<T> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/trader.png");

	private final ResourceLocation texture;
	private final String buttonKey;
	private final Consumer<BlockPos> onPress;

	public TraderScreen(T container, Inventory playerInv, Component title) {
		this(container, playerInv, title, TEXTURE, "trade.txt", PacketTradeDigimon::sendPacket);
	}

	// The matcher's screen is the same but for its texture and its button, which gets the block's position.
	protected TraderScreen(T container, Inventory playerInv, Component title, ResourceLocation texture, String buttonKey,
			Consumer<BlockPos> onPress) {
		super(container, playerInv, title);
		// The background is drawn at 176 by 166, and slot positions in the menu are measured from
		// its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		this.texture = texture;
		this.buttonKey = buttonKey;
		this.onPress = onPress;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (66, 33), 44 wide, between the slot ending at x 60 and the one
		// at x 116. The position is read from the menu on each press.
		this.m_142416_(new DigiButton(this.f_97735_ + 66, this.f_97736_ + 33, 44, 20,
				TComponent.translatable(this.buttonKey), b -> this.onPress.accept(this.f_97732_.getPos())));
	}

	@Override
	public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever is drawn later lies on top.
		this.m_280273_(gfx);
		super.m_88315_(gfx, mouseX, mouseY, partialTicks);
		this.m_280072_(gfx, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics gfx, float partialTicks, int mouseX, int mouseY) {
		gfx.m_280218_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics gfx, int mouseX, int mouseY) {
		// The title is drawn at (8, 6) from the menu's corner.
		gfx.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
