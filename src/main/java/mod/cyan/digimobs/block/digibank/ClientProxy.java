package mod.cyan.digimobs.block.digibank;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * Client-side lookups for packet handlers; with no client level, a lookup by id gives null.
 */
public class ClientProxy extends CommonProxy {

	public ClientProxy() {
	}

	@Override
	public Player getPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Any player the client's level knows, the client's own player included.
	 */
	@Override
	public Player getPlayer(UUID id) {
		if (Minecraft.m_91087_().f_91073_ == null) {
			return null;
		}
		return Minecraft.m_91087_().f_91073_.m_46003_(id);
	}
}
