package mod.cyan.digimobs.block.digibank;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/**
 * Side-specific access for packets handled on the client. A dedicated server has no client
 * player, so both lookups give null here. Registered on both buses, so it holds no event
 * handler.
 */
public class CommonProxy {

	public CommonProxy() {
	}

	/**
	 * Callers must handle null: on this side neither lookup ever finds a player.
	 */
	public Player getPlayer() {
		return null;
	}

	public Player getPlayer(UUID id) {
		return null;
	}
}
