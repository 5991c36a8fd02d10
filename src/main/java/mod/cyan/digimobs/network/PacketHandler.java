package mod.cyan.digimobs.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * One channel for all Packet subclasses. Messages get their ids in the order they are
 * registered, so client and server must register the same list in the same order.
 */
public class PacketHandler {

	private final SimpleChannel channel;
	/**
	 * The next message id. It goes up by one for each registerMessage call.
	 */
	private int id = 0;

	public PacketHandler(ResourceLocation name, String version) {
		// Both sides must run the same version.
		this.channel = NetworkRegistry.newSimpleChannel(name, () -> version, version::equals, version::equals);
	}

	public <T extends Packet> void registerMessage(Class<T> type, Function<FriendlyByteBuf, T> decoder) {
		// Every packet encodes through its own write and decodes through the given constructor.
		this.channel.registerMessage(this.id++, type, Packet::write, decoder, PacketHandler::handle);
	}

	/**
	 * A packet with a sender came from a client and is handled on the server; one without a
	 * sender came from the server.
	 */
	private static <T extends Packet> void handle(T packet, Supplier<NetworkEvent.Context> ctx) {
		// The sender is read on the network thread. The handling runs later on the main thread.
		ServerPlayer sender = ctx.get().getSender();
		ctx.get().enqueueWork(() -> {
			if (sender != null) {
				packet.handleServer(sender);
			} else {
				packet.handleClient();
			}
		});
		// Marked as handled at once. The queued work runs afterwards.
		ctx.get().setPacketHandled(true);
	}

	public void sendToServer(Packet packet) {
		this.channel.sendToServer(packet);
	}

	public void sendTo(Packet packet, ServerPlayer player) {
		this.channel.send(PacketDistributor.PLAYER.with(() -> player), packet);
	}

	/**
	 * Goes to every player tracking the entity, not to the entity itself.
	 */
	public void sendToTracking(Packet packet, Entity entity) {
		this.channel.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity), packet);
	}
}
