/*
 * The client sends a tutorial id and a step id. The server fetches the sender's DigimobsPlayerData
 * through PlayerDataHandler and calls markStepRead with the player, so that call can both record
 * the step and sync it.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * A client read a tutorial step in the D-Terminal; the server marks it read and syncs the player.
 */
public class PacketTutorialStep extends Packet {

	/**
	 * Tutorial and step are sent in this order, and the decoding constructor reads them in the
	 * same order.
	 */
	String tutorial;
	String step;

	public static void sendPacket(String tutorial, String step) {
		PacketTutorialStep packet = new PacketTutorialStep();
		packet.tutorial = tutorial;
		packet.step = step;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketTutorialStep() {}

	public PacketTutorialStep(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.tutorial = buffer.m_130277_();
		this.step = buffer.m_130277_();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);
		// Both strings are passed exactly as the client sent them.
		cap.markStepRead(player, tutorial, step);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.m_130070_(this.tutorial);
		buffer.m_130070_(this.step);
	}
}
