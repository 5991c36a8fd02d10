/*
 * Pushes a Digimon's evolutions compound from the server to the clients tracking it. sendUpdate
 * wraps the tag under the key "evolutions" and sends it. The client handler finds the entity by id
 * in its own level and replaces its evolutions with the unwrapped tag. write and the buffer
 * constructor both put the entity id first, then the wrapper compound.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PacketSyncEvolutions extends Packet {

	int entityId;
	public CompoundTag evolutions = new CompoundTag();

	public static void sendUpdate(DigimonEntity digi) {
		// Nothing is sent when the mob's m_21515_ check is false.
		if (!((Mob) digi).m_21515_())
			return;
		PacketSyncEvolutions packet = new PacketSyncEvolutions();
		packet.entityId = digi.m_19879_();
		packet.evolutions.m_128365_("evolutions", digi.getEvolutions());

		Digimobs.packets.sendToTracking(packet, digi);

	}

	public PacketSyncEvolutions(FriendlyByteBuf buf) {
		entityId = buf.readInt();
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		evolutions = buffer.m_130260_();

	}

	public PacketSyncEvolutions() {
		// Empty Constructor
	}


	@Override
	public void handleClient() {
		Player player = Digimobs.proxy.getPlayer();
		// If the entity id is not present in the client level, nothing changes.
		DigimonEntity mob = (DigimonEntity) player.m_9236_().m_6815_(entityId);

		if (mob != null) {
			mob.setEvolutions((CompoundTag) evolutions.m_128423_("evolutions"));
		}
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(entityId);
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130079_(evolutions);
	}

}
