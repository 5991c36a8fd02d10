/*
 * Asks the server to start a quest by name: sendPacket sends the name, write and the buffer
 * constructor carry it as a single string, and handleServer starts a new Bonemeal quest for the
 * sending player when the name matches.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.quests.old.Bonemeal;
import mod.cyan.digimobs.quests.old.Quests;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketStartQuest extends Packet {

	String quest;


	public static void sendPacket(String quest) {
		PacketStartQuest packet = new PacketStartQuest();
		packet.quest = quest;

		Digimobs.packets.sendToServer(packet);

	}

	public PacketStartQuest(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.quest = buffer.m_130277_();

	}

	public PacketStartQuest() {
		// Empty Constructor
	}

	@Override
	public void handleServer(ServerPlayer player) {
		Quests startedQuest = null;
			// Any name other than Bonemeal's quest name is ignored without a reply.
			if(quest.equals(Bonemeal.getQuestName())){
				startedQuest = new Bonemeal(player);
				startedQuest.addQuest();

			}
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130070_(this.quest);

	}

}
