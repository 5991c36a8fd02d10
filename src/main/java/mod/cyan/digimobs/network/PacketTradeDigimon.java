/*
 * Client-to-server request to run a trade at a block position. The server calls Trade for the
 * sending player on the block entity there, but only when it is a TraderTile.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.trader.TraderTile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class PacketTradeDigimon extends Packet {

	BlockPos pos;

	public static void sendPacket(BlockPos pos) {
		PacketTradeDigimon msg = new PacketTradeDigimon();
		msg.pos = pos;
		Digimobs.packets.sendToServer(msg);
	}

	public PacketTradeDigimon() {}

	public PacketTradeDigimon(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		this.pos = pb.m_130135_();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		// A null position, or one failing the m_46749_ check, ends the handler before any block
		// entity is read.
		if (pos == null || !player.m_9236_().m_46749_(pos)) {
			return;
		}
		if (!(player.m_9236_().m_7702_(pos) instanceof TraderTile te)) {
			return;
		}
		te.Trade(player);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		pb.m_130064_(pos);
	}
}
