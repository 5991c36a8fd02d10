/*
 * Pushes a Digimon's specials compound to tracking clients. sendUpdate wraps getSpecials() under
 * "specials", write and the buffer constructor carry the entity id and then that wrapper, and
 * handleClient replaces the specials of the client entity with that id.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PacketSyncSpecials extends Packet {

	int entityId;
	public CompoundTag specials = new CompoundTag();

	public static void sendUpdate(DigimonEntity digi) {
		// Nothing is sent when the mob's m_21515_ check is false.
		if (!((Mob) digi).m_21515_())
			return;
		PacketSyncSpecials packet = new PacketSyncSpecials();
		packet.entityId = digi.m_19879_();
		packet.specials.m_128365_("specials", digi.getSpecials());

		Digimobs.packets.sendToTracking(packet, digi);

	}

	public PacketSyncSpecials(FriendlyByteBuf buf) {
		entityId = buf.readInt();
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		specials = buffer.m_130260_();

	}

	public PacketSyncSpecials() {
		// Empty Constructor
	}


	@Override
	public void handleClient() {
		Player player = Digimobs.proxy.getPlayer();
		// If the client level has no entity with this id, nothing changes.
		DigimonEntity mob = (DigimonEntity) player.m_9236_().m_6815_(entityId);

		if (mob != null) {
			mob.setSpecials((CompoundTag) specials.m_128423_("specials"));
		}
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		// The entity id must stay ahead of the compound so the buffer constructor reads them in
		// the same order.
		buf.writeInt(entityId);
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130079_(specials);
	}

}
