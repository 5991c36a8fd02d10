/*
 * Sends a Digimon's stats and setup tags to the clients tracking it and copies them onto the
 * matching entity there. write and the buffer constructor must keep the same field order.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PacketSyncStats extends Packet {
	int entityId;
	public CompoundTag setup = new CompoundTag();
	public CompoundTag stats = new CompoundTag();

	public static void sendUpdate(DigimonEntity digi) {
		if (!((Mob) digi).m_21515_()) {
			return;
		}

		PacketSyncStats msg = new PacketSyncStats();
		msg.entityId = digi.m_19879_();
		// Each tag is nested under its own key, so msg.stats holds {stats: getStats()} and
		// handleClient unwraps it with that same key.
		msg.stats.m_128365_("stats", digi.getStats());
		msg.setup.m_128365_("setup", digi.getDigimon());
		Digimobs.packets.sendToTracking(msg, digi);
	}

	public PacketSyncStats() {
	}

	public PacketSyncStats(FriendlyByteBuf buf) {
		// Order is int id, stats, setup, exactly as write emits them; any mismatch reads the tags
		// from the wrong bytes.
		this.entityId = buf.readInt();
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		this.stats = pb.m_130260_();
		this.setup = pb.m_130260_();
	}

	@Override
	public void handleClient() {

		Player player = Digimobs.proxy.getPlayer();
		DigimonEntity mob = (DigimonEntity) player.m_9236_().m_6815_(entityId);
		if (mob != null) {
			mob.setStats((CompoundTag) stats.m_128423_("stats"));
			mob.setDigimon((CompoundTag) setup.m_128423_("setup"));
		}
		
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(entityId);
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		pb.m_130079_(stats);
		pb.m_130079_(setup);
	}
}
