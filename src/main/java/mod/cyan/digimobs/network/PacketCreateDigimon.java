package mod.cyan.digimobs.network;

import java.util.Locale;

import com.google.gson.JsonObject;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client asks for a Digimon by species name through sendPacket on Digimobs.packets.
 * handleServer checks permission level 2, looks the lowercased id up in FieldGuideDatabase and
 * requires a "hitbox" entry. It then spawns the Digimon tamed to the sender.
 */
public class PacketCreateDigimon extends Packet {
	/**
	 * The raw name as sent. It is lowercased only on the server.
	 */
	String digimon;

	public static void sendPacket(String digimon) {
		PacketCreateDigimon packet = new PacketCreateDigimon();
		packet.digimon = digimon;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketCreateDigimon() {}

	public PacketCreateDigimon(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		// Reads the single string that write puts on the buffer.
		this.digimon = buffer.m_130277_();
	}

	/**
	 * Creates a level 1 Digimon of the named species beside the sender, tamed to the sender.
	 * Operators only, like /realize; a species without field guide data or hitbox is ignored.
	 */
	@Override
	public void handleServer(ServerPlayer player) {
		if (!player.m_20310_(2)) {
			return;
		}
		// Locale.ROOT keeps the lowercasing independent of the server's locale.
		String id = this.digimon.toLowerCase(Locale.ROOT);
		JsonObject data = FieldGuideDatabase.getData(id);
		if (data == null || !data.has("hitbox")) {
			return;
		}
		DigimonEntity digi = ModEntities.DIGIMON.get().m_20615_(player.m_9236_());
		// Creation can yield null, in which case nothing spawns.
		if (digi == null) {
			return;
		}
		// Level 1 is set before the species is initialised. The entity is then tamed and placed
		// 1.5 blocks along +x at the player's yaw with pitch 0. updateDigimon runs only after the
		// entity has been added to the level.
		digi.stats.setLevel(1);
		digi.setup.initDigimonbyID(id);
		digi.tameDigimon(player);
		digi.m_7678_(player.m_20185_() + 1.5, player.m_20186_(), player.m_20189_(), player.m_146908_(), 0.0F);
		player.m_9236_().m_7967_(digi);
		digi.stats.updateDigimon();
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130070_(this.digimon);
	}
}
