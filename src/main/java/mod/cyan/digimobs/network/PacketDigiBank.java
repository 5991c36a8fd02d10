package mod.cyan.digimobs.network;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.digibank.BankContainer;
import mod.cyan.digimobs.block.digibank.BankInventory;
import mod.cyan.digimobs.block.digibank.VpetManager;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Bank moves, sent by DigiBankScreen. Mode 0 deposits the filled V-Pet in the given inventory
 * slot into the bank. Mode 1 withdraws the V-Pet in the given slot of the open bank menu into the
 * player's inventory.
 */
public class PacketDigiBank extends Packet {
	int mode;
	int slot;

	public static void sendPacket(int mode, int slot) {
		PacketDigiBank packet = new PacketDigiBank();
		packet.mode = mode;
		packet.slot = slot;
		Digimobs.packets.sendToServer(packet);
	}

	public PacketDigiBank() {}

	public PacketDigiBank(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		this.mode = buffer.readInt();
		this.slot = buffer.readInt();
	}

	@Override
	public void handleServer(ServerPlayer player) {
		// Modes other than 0 and 1 do nothing.
		if (this.mode == 0) {
			// The slot comes from the client, so it is bounded by the player's inventory size.
			if (this.slot < 0 || this.slot >= player.m_150109_().m_6643_()) {
				return;
			}
			ItemStack stack = player.m_150109_().m_8020_(this.slot);
			if (!VpetManager.isFilled(stack)) {
				return;
			}
			// Stays in the inventory when the bank is full.
			if (BankInventory.addVPetToBank(stack.m_41777_(), player.m_9236_())) {
				player.m_150109_().m_6836_(this.slot, ItemStack.f_41583_);
				// Resyncs the open menu so the client sees the emptied slot.
				player.f_36096_.m_38946_();
			}
		}
		if (this.mode == 1) {
			// Only valid while the bank menu is open. The slot is an index into the menu's slots,
			// which include the player's own.
			if (!(player.f_36096_ instanceof BankContainer bank) || this.slot < 0 || this.slot >= bank.f_38839_.size()) {
				return;
			}
			Slot s = bank.f_38839_.get(this.slot);
			// Slots backed by the player's inventory are refused, so mode 1 only takes from the
			// bank.
			if (s.f_40218_ instanceof Inventory || !VpetManager.isFilled(s.m_7993_())) {
				return;
			}
			// Stays in the bank when the inventory is full.
			if (player.m_150109_().m_36054_(s.m_7993_().m_41777_())) {
				// Cleared through the slot's container index, which differs from the menu index.
				s.f_40218_.m_6836_(s.m_150661_(), ItemStack.f_41583_);
				bank.m_38946_();
			}
		}
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(buf);
		buffer.writeInt(this.mode);
		buffer.writeInt(this.slot);
	}
}
