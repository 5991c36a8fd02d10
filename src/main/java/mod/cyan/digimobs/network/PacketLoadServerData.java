package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * A client asks the server for its saved player data; the server answers with a PacketSyncPlayer.
 */
public class PacketLoadServerData extends Packet {

	public static void sendPacket() {
		Digimobs.packets.sendToServer(new PacketLoadServerData());
	}

	public PacketLoadServerData() {}

	/**
	 * Carries no fields, so neither this constructor nor write touches the buffer.
	 */
	public PacketLoadServerData(FriendlyByteBuf buf) {
	}

	@Override
	public void handleServer(ServerPlayer player) {
		// Only the sender is answered.
		PacketSyncPlayer.syncData(player, "digimobs-data");
	}

	@Override
	public void write(FriendlyByteBuf buf) {
	}
}
