package mod.cyan.digimobs.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * A message on the digimobs:comms channel. Subclasses read their own fields in their
 * (FriendlyByteBuf) constructor and write them back in write, in the same order.
 */
public abstract class Packet {

	/**
	 * Used on the sending side, where the subclass sets its fields directly.
	 */
	public Packet() {
	}

	/**
	 * Reads nothing: the subclass reads its own fields. PacketSyncPlayer passes null here.
	 */
	public Packet(FriendlyByteBuf buffer) {
	}

	/**
	 * Must write exactly the fields the decoding constructor reads, with the same types and in the
	 * same order.
	 */
	public abstract void write(FriendlyByteBuf buffer);

	/**
	 * Runs on the server when a client sent this packet.
	 */
	public void handleServer(ServerPlayer player) {
	}

	/**
	 * Runs on the client when the server sent this packet.
	 */
	public void handleClient() {
	}
}
