/*
 * Pushes a Digimon's NPC compound to tracking clients. sendUpdate wraps getNPC() under "npc",
 * write and the buffer constructor carry the entity id and then the wrapper, and handleClient
 * passes the unwrapped tag to setNPC on the client entity with that id.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PacketSyncNPC extends Packet {

	int entityId;
	public CompoundTag setup = new CompoundTag();

	public static void sendUpdate(DigimonEntity digi) {
		// Nothing is sent when the mob's m_21515_ check is false.
		if (!((Mob) digi).m_21515_())
			return;
		PacketSyncNPC packet = new PacketSyncNPC();
		packet.entityId = digi.m_19879_();
		packet.setup.m_128365_("npc", digi.getNPC());

		Digimobs.packets.sendToTracking(packet, digi);

	}

	public PacketSyncNPC(FriendlyByteBuf buf) {
		entityId = buf.readInt();
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		// Replaces the default empty compound with the one read after the entity id.
		setup = buffer.m_130260_();

	}

	public PacketSyncNPC() {
		// Empty Constructor
	}

	@Override
	public void handleClient() {
		Player player = Digimobs.proxy.getPlayer();
		// If no client entity has this id, the update is dropped.
		DigimonEntity mob = (DigimonEntity) player.m_9236_().m_6815_(entityId);

		if (mob != null) {
			mob.setNPC((CompoundTag) setup.m_128423_("npc"));
		}
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(entityId);
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130079_(setup);
	}

}
