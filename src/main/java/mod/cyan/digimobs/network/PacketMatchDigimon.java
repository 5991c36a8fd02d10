/*
 * The matcher screen sends its block position. The server requires the position to pass m_46749_
 * and to hold a MatcherTile with two filled V-Pets in slots 0 and 1. It compares their lowercased
 * "internalname" values through the field guide "jogress" data, checking in both directions. The
 * player gets a green chat line naming the result id, or a red one saying they do not match.
 */
package mod.cyan.digimobs.network;

import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.matcher.MatcherTile;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.util.CommandChatHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * Sent by the matcher's screen. Reads the two V-Pets in the matcher at pos and tells the player
 * whether their Digimon are jogress partners, by the field guide "jogress" data of either one.
 */
public class PacketMatchDigimon extends Packet {

	BlockPos pos;

	public static void sendPacket(BlockPos pos) {
		PacketMatchDigimon msg = new PacketMatchDigimon();
		msg.pos = pos;
		Digimobs.packets.sendToServer(msg);
	}

	public PacketMatchDigimon() {}

	public PacketMatchDigimon(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		// Reads the position written by write.
		this.pos = pb.m_130135_();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		if (pos == null || !player.m_9236_().m_46749_(pos)) {
			return;
		}
		if (!(player.m_9236_().m_7702_(pos) instanceof MatcherTile te)) {
			return;
		}
		ItemStack vpet1 = te.chestContents.m_8020_(0);
		ItemStack vpet2 = te.chestContents.m_8020_(1);
		if (vpet1.m_41619_() || vpet2.m_41619_()) {
			return;
		}
		CompoundTag vpetdata1 = vpet1.m_41783_();
		CompoundTag vpetdata2 = vpet2.m_41783_();
		// A V-Pet counts as filled only when its tag has a "digimon" entry, matching VPetItem.
		if (vpetdata1 == null || vpetdata2 == null || !vpetdata1.m_128441_("digimon") || !vpetdata2.m_128441_("digimon")) {
			return;
		}
		String id1 = vpetdata1.m_128461_("internalname").toLowerCase(Locale.ROOT);
		String id2 = vpetdata2.m_128461_("internalname").toLowerCase(Locale.ROOT);
		String name1 = vpetdata1.m_128461_("name");
		String name2 = vpetdata2.m_128461_("name");

		// The first call asks whether the first Digimon's data lists the second as partner; the
		// retry asks the reverse. So either side's data suffices. If only the second Digimon's
		// data lists the first, the first call returns null and the retry finds the result.
		String result = findJogressResult(id1, id2);
		if (result == null) {
			result = findJogressResult(id2, id1);
		}
		if (result != null) {
			// The § codes set the chat colour. The result shown is the lowercased key from the
			// data, not a display name.
			CommandChatHandler.sendChat(player, "§a" + name1 + " and " + name2 + " are jogress partners! They can become " + result + ".");
		} else {
			CommandChatHandler.sendChat(player, "§C" + name1 + " and " + name2 + " are not jogress partners.");
		}
	}

	/**
	 * The "jogress" object of base is keyed by result id, each entry naming its "partner".
	 */
	private static String findJogressResult(String base, String partner) {
		// Entries that are not objects, or that lack "partner", are skipped, and the first match
		// in iteration order wins. With jogress {"C": {"partner": "B"}}, base "a" and partner "b"
		// give "c".
		JsonObject data = FieldGuideDatabase.getData(base);
		if (data == null || !data.has("jogress") || !data.get("jogress").isJsonObject()) {
			return null;
		}
		for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("jogress").entrySet()) {
			if (!(e.getValue() instanceof JsonObject obj) || !obj.has("partner")) {
				continue;
			}
			if (partner.equals(obj.get("partner").getAsString().toLowerCase(Locale.ROOT))) {
				return e.getKey().toLowerCase(Locale.ROOT);
			}
		}
		return null;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf pb = new FriendlyByteBuf(buf);
		pb.m_130064_(pos);
	}
}
