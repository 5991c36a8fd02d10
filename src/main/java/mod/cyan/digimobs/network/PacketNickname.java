package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * Asks the server to rename a Digimon by entity id. The server applies the name, then sends the
 * new setup to clients through PacketSyncSetup.sendUpdate.
 */
public class PacketNickname extends Packet {
	int digiid;
	String nickname;

	public static void sendPacket(String nickname, int digiid) {
		PacketNickname packet = new PacketNickname();
		packet.nickname = nickname;
		packet.digiid = digiid;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketNickname() {}

	public PacketNickname(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.digiid = buffer.readInt();
		// Decoding caps the nickname at 32 characters.
		this.nickname = buffer.m_130136_(32);
	}

	/**
	 * Only the owner may rename. An empty nickname clears it, so the species name shows again.
	 */
	@Override
	public void handleServer(ServerPlayer player) {
		if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity digi)) {
			return;
		}
		if (!digi.m_21830_(player)) {
			return;
		}
		// Trimming turns "  Agu " into "Agu". A name of only spaces becomes empty and so clears
		// the nickname.
		digi.setup.setNickname(this.nickname.trim());
		// Sent after the change so that clients show the new name.
		PacketSyncSetup.sendUpdate(digi);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.writeInt(this.digiid);
		buffer.m_130070_(this.nickname);
	}
}
