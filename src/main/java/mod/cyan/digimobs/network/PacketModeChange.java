package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * Asks the server to run a mode change on a Digimon by entity id.
 */
public class PacketModeChange extends Packet {
	/**
	 * The level and age fields carry the client's values and are passed to modechange unchanged.
	 */
	int digiid;
	int level;
	int age;
	String nextform;

	public static void sendPacket(int id, int lvl, int age, String nextform) {
		PacketModeChange packet = new PacketModeChange();
		packet.digiid = id;
		packet.level = lvl;
		packet.age = age;
		packet.nextform = nextform;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketModeChange() {}

	public PacketModeChange(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		// The read order (id, level, age, form) matches write.
		this.digiid = buffer.readInt();
		this.level = buffer.readInt();
		this.age = buffer.readInt();
		this.nextform = buffer.m_130277_();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		// An id that resolves to anything other than a DigimonEntity is ignored.
		if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity digi)) {
			return;
		}
		// Only a player passing m_21830_ may trigger the change.
		if (!digi.m_21830_(player)) {
			return;
		}
		digi.digivolutions.modechange(digi, this.level, this.age, this.nextform);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.writeInt(this.digiid);
		buffer.writeInt(this.level);
		buffer.writeInt(this.age);
		buffer.m_130070_(this.nextform);
	}
}
