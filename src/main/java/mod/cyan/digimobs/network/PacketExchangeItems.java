package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.datagen.database.NPCPriceDatabase;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vendor trades. Mode 0 buys one item from stock slot 0-7 for its buy price. Mode 1 sells the
 * whole stack in the sell slot (8) for its sell price times the count; the client sends the
 * total it showed, but the server prices the stack itself.
 */
public class PacketExchangeItems extends Packet {
	/**
	 * Entity id of the vendor, which must be an NPC Digimon.
	 */
	int digiid;
	int mode;
	/**
	 * The stock slot in mode 0, or the total the client showed in mode 1. The server ignores the
	 * total in mode 1.
	 */
	int value;
	/**
	 * Only its item type is used, and only in mode 1, where it must match the sell slot.
	 */
	ItemStack stack = ItemStack.f_41583_;

	/**
	 * The sell slot. It also bounds the buy slots, so a value of 8 is rejected in mode 0.
	 */
	private static final int SELL_SLOT = 8;

	public static void sendPacket(int digiid, int mode, int value, ItemStack stack) {
		PacketExchangeItems packet = new PacketExchangeItems();
		packet.digiid = digiid;
		packet.mode = mode;
		packet.value = value;
		packet.stack = stack;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketExchangeItems() {}

	public PacketExchangeItems(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.digiid = buffer.readInt();
		this.mode = buffer.readInt();
		this.value = buffer.readInt();
		this.stack = buffer.m_130267_();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		if (!(player.m_9236_().m_6815_(this.digiid) instanceof DigimonEntity vendor) || !vendor.isNPC()) {
			return;
		}
		DigimobsPlayerData cap = PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class);

		if (this.mode == 0) {
			if (this.value < 0 || this.value >= SELL_SLOT) {
				return;
			}
			ItemStack stock = vendor.inventory.m_8020_(this.value);
			NPCPriceDatabase.Price price = getPrice(stock);
			if (price == null || price.buy <= 0) {
				return;
			}
			// With too few bits nothing changes, and no sync is sent.
			if (cap.getBits() < price.buy) {
				return;
			}
			// One item is split off as the purchase, and the stock shrinks by one. An emptied slot
			// is set back to the empty stack.
			ItemStack bought = stock.m_255036_(1);
			stock.m_41774_(1);
			vendor.inventory.m_6836_(this.value, stock.m_41619_() ? ItemStack.f_41583_ : stock);
			cap.setBits(cap.getBits() - price.buy);
			// If the inventory will not take the item, it is handed to m_36176_ instead.
			if (!player.m_150109_().m_36054_(bought)) {
				player.m_36176_(bought, false);
			}
		} else if (this.mode == 1) {
			ItemStack sold = vendor.inventory.m_8020_(SELL_SLOT);
			// A sell slot that is empty or holds a different item than the client saw ends the
			// trade.
			if (sold.m_41619_() || sold.m_41720_() != this.stack.m_41720_()) {
				return;
			}
			NPCPriceDatabase.Price price = getPrice(sold);
			if (price == null || price.sell <= 0) {
				return;
			}
			// Computed in long to avoid int overflow, e.g. a sell price of 50 times 64 items gives
			// 3200. The new balance is then capped at Integer.MAX_VALUE before being cast back.
			long total = (long) price.sell * sold.m_41613_();
			vendor.inventory.m_6836_(SELL_SLOT, ItemStack.f_41583_);
			cap.setBits((int) Math.min(Integer.MAX_VALUE, cap.getBits() + total));
		} else {
			return;
		}
		// Only a completed trade reaches here, because every rejection and unknown mode returns
		// earlier.
		player.f_36096_.m_38946_();
		cap.sync(player);
	}

	/**
	 * Returns null for an empty stack or an unregistered item. Otherwise returns whatever
	 * NPCPriceDatabase holds, which may also be null.
	 */
	private static NPCPriceDatabase.Price getPrice(ItemStack stack) {
		if (stack.m_41619_()) {
			return null;
		}
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return id == null ? null : NPCPriceDatabase.get(id);
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.writeInt(this.digiid);
		buffer.writeInt(this.mode);
		buffer.writeInt(this.value);
		// The write order (id, mode, value, stack) matches the decoding constructor.
		buffer.m_130055_(this.stack);
	}
}
