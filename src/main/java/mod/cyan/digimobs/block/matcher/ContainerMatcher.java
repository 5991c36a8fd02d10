package mod.cyan.digimobs.block.matcher;

import mod.cyan.digimobs.block.trader.ContainerTrader;
import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the matcher: its two vpet slots, then the player's inventory, laid out as the trader's.
 * The position tells the screen which matcher to ask for the match.
 */
public class ContainerMatcher extends ContainerTrader {

	/**
	 * The server-side menu uses the tile's own contents and position.
	 */
	public static ContainerMatcher createContainerServerSide(int windowID, Inventory playerInventory, ChestContents chestContents, MatcherTile tile) {
		return new ContainerMatcher(windowID, playerInventory, chestContents, tile.m_58899_());
	}

	// The client side reads the one BlockPos the block writes when it opens the menu.
	public static ContainerMatcher createContainerClientSide(int windowID, Inventory playerInventory, FriendlyByteBuf extraData) {
		BlockPos pos = extraData.m_130135_();
		// Sized by MatcherTile.NUMBER_OF_SLOTS, so the client has the same two slots as the
		// server.
		ChestContents chestContents = ChestContents.createForClientSideContainer(MatcherTile.NUMBER_OF_SLOTS);
		return new ContainerMatcher(windowID, playerInventory, chestContents, pos);
	}

	private ContainerMatcher(int windowID, Inventory playerInventory, ChestContents chestContents, BlockPos pos) {
		// The slot layout and its handling are those of ContainerTrader.
		super(ModMenus.MATCHER.get(), windowID, playerInventory, chestContents, pos);
	}
}
