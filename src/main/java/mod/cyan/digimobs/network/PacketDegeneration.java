package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketDegeneration extends Packet {
	int digiid;
	int level;
	int age;
	String prevform;

	public static void sendPacket(int id, int lvl, int age, String prevform) {
		PacketDegeneration packet = new PacketDegeneration();
		packet.digiid = id;
		packet.level = lvl;
		packet.age = age;
		packet.prevform = prevform;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketDegeneration() {}

	public PacketDegeneration(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.digiid = buffer.readInt();
		this.level = buffer.readInt();
		this.age = buffer.readInt();
		this.prevform = buffer.m_130277_();
	}

	/**
	 * A jogress result splits into its parts; any other Digimon turns back into prevform. Level
	 * and age travel with the packet but degenerate does not use them.
	 */
	@Override
	public void handleServer(ServerPlayer player) {
		if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity digi) || !digi.m_21830_(player) || !digi.canDegenerate()) {
			return;
		}
		// The form must be the one the evolution screen sends for the current form.
		FormTypes form = digi.stats.getForm();
		if (!this.prevform.equals(form == FormTypes.ROOKIE ? digi.digivolutions.getInTrainingForm()
				: form == FormTypes.INTRAINING ? digi.digivolutions.getBabyForm() : digi.digivolutions.getRookieForm())) {
			return;
		}
		digi.digivolutions.degenerate(digi, this.prevform);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.writeInt(this.digiid);
		buffer.writeInt(this.level);
		buffer.writeInt(this.age);
		buffer.m_130070_(this.prevform);
	}
}
