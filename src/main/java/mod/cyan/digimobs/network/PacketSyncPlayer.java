/*
 * Syncs one named piece of per-player data from server to clients. makePacket builds a compound
 * that holds the data's identifier under "type", its NBT under "data" and the owner's UUID under
 * "uuid". syncData sends it to the given player and, if asked, to everyone tracking them. On the
 * client, handleClient finds the player by that UUID and has the matching data object read the
 * stored tag.
 */
package mod.cyan.digimobs.network;

import java.util.UUID;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class PacketSyncPlayer extends Packet {

	public static PacketSyncPlayer makePacket(PlayerDataHandler.PlayerData data, UUID owner) {
		PacketSyncPlayer packet = new PacketSyncPlayer();

		packet.data.m_128359_("type", data.getIdentifier());

		CompoundTag tag1 = new CompoundTag();
		data.writeToNBT(tag1);

		packet.data.m_128365_("data", tag1);
		packet.data.m_128362_("uuid", owner);

		return packet;

	}

	public static void syncData(PlayerDataHandler.PlayerData data, UUID owner, ServerPlayer sendTo, boolean toTracking) {
		Digimobs.packets.sendTo(makePacket(data, owner), sendTo);
		// The tracking send gets its own newly built packet rather than reusing the first one.
		if (toTracking)
			Digimobs.packets.sendToTracking(makePacket(data, owner), sendTo);
	}

	/**
	 * Does nothing when the player has no data of this type; the cast requires the player passed
	 * in to be a ServerPlayer.
	 */
	public static void syncData(Player player, String dataType) {
		PlayerDataHandler.PlayerDataManager manager = PlayerDataHandler.getInstance().getPlayerData(player);
		PlayerDataHandler.PlayerData data = manager.getData(dataType);
		if (data == null)
			return;
		syncData(data, player.m_20148_(), (ServerPlayer) player, true);
	}

	public CompoundTag data = new CompoundTag();

	public PacketSyncPlayer() {
		// Passes null to the superclass; makePacket fills the data compound afterwards.
		super(null);
	}

	public PacketSyncPlayer(FriendlyByteBuf buffer) {
		super(buffer);
		data = buffer.m_130260_();
	}

	@Override
	public void handleClient() {

		// Without a UUID in the packet, the client's own player is used.
		UUID id = data.m_128403_("uuid") ? data.m_128342_("uuid") : null;
		Player player = id == null ? Digimobs.proxy.getPlayer() : Digimobs.proxy.getPlayer(id);
		PlayerDataHandler.PlayerDataManager manager = PlayerDataHandler.getInstance().getPlayerData(player);
		// The type string selects which of the player's data objects reads the nested "data" tag.
		manager.getData(data.m_128461_("type")).readFromNBT(data.m_128469_("data"));
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.m_130079_(data);
	}

}
