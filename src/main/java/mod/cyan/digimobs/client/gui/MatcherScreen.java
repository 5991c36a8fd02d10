package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.block.matcher.ContainerMatcher;
import mod.cyan.digimobs.network.PacketMatchDigimon;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The matcher's two vpet slots and the player's inventory. The match button asks the server
 * whether the two stored Digimon are jogress partners; the answer comes as chat.
 */
public class MatcherScreen<T extends ContainerMatcher> extends TraderScreen<T> {

	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/matcher.png");

	public MatcherScreen(T container, Inventory playerInv, Component title) {
		// Reuses the trader screen as a whole. Only the background, the button's label key and the
		// packet sent with the block position differ.
		super(container, playerInv, title, TEXTURE, "match.txt", PacketMatchDigimon::sendPacket);
	}
}
