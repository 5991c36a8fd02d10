/*
 * Opens a second SimpleChannel, named MODID:main, and registers five self-coding message types on
 * it. sendToPlayer sends one message to a single player. Message ids are positional, so both sides
 * must run init with the same list in the same order.
 */
package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Second channel, for the messages that carry their own encode/decode/handle: data syncs and the
 * DigiFarm buttons.
 */
public class NewDigimonNetwork {

	/**
	 * Both acceptance checks compare against this string, so sides with different values reject
	 * each other.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
			ResourceLocation.fromNamespaceAndPath(Digimobs.MODID, "main"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public static void init(final FMLCommonSetupEvent event) {
		// The post-increments give the five messages ids 0 to 4 in the order listed. Inserting a
		// line in the middle shifts every later id.
		int id = 0;
		CHANNEL.registerMessage(id++, PacketSyncNpcPrices.class, PacketSyncNpcPrices::encode, PacketSyncNpcPrices::decode, PacketSyncNpcPrices::handle);
		CHANNEL.registerMessage(id++, PacketSyncJsonData.class, PacketSyncJsonData::encode, PacketSyncJsonData::decode, PacketSyncJsonData::handle);
		CHANNEL.registerMessage(id++, PacketDigiFarmSelectArea.class, PacketDigiFarmSelectArea::encode, PacketDigiFarmSelectArea::decode, PacketDigiFarmSelectArea::handle);
		CHANNEL.registerMessage(id++, PacketDigiFarmSetDisplayArea.class, PacketDigiFarmSetDisplayArea::encode, PacketDigiFarmSetDisplayArea::decode, PacketDigiFarmSetDisplayArea::handle);
		CHANNEL.registerMessage(id++, PacketDigiFarmSetActiveArea.class, PacketDigiFarmSetActiveArea::encode, PacketDigiFarmSetActiveArea::decode, PacketDigiFarmSetActiveArea::handle);
	}

	public static void sendToPlayer(ServerPlayer player, Object msg) {
		CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), msg);
	}
}
