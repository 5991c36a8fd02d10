/*
 * Client-to-server request to tame a Digimon by entity id. The server resolves the id in the
 * sender's level and, for a Digimon, tames it, adds it to the sender's team and calls m_5634_ with
 * its m_21233_ value.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketTameDigimon extends Packet {

	int digiid;

	public static void sendPacket(int digiid) {
		PacketTameDigimon msg = new PacketTameDigimon();
		msg.digiid = digiid;
		Digimobs.packets.sendToServer(msg);
	}

	public PacketTameDigimon() {}

	public PacketTameDigimon(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		this.digiid = pb.readInt();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		// Ids that resolve to nothing or to a non-Digimon entity are ignored without error.
		if (!(player.m_9236_().m_6815_(digiid) instanceof DigimonEntity digi)) {
			return;
		}
		digi.tameDigimon(player);
		// The Digimon that wanted to join (chanceToTame) joins the team.
		digi.joinTeam(player);
		digi.m_5634_(digi.m_21233_());
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		pb.writeInt(digiid);
	}
}
