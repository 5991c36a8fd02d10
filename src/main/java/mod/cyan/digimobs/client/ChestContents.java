/*
 * Adapts a Forge ItemStackHandler to Minecraft's Container interface so a tile's slots can back
 * menu Slot objects. Every read and write goes to the handler, while the two lambdas decide who
 * may use the slots (m_6542_) and what runs when contents change (m_6596_). The tile-side factory
 * supplies both lambdas; the client-side factory keeps the defaults.
 */
package mod.cyan.digimobs.client;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The item slots of a tile (trader, matcher, vending machine). The tile hands in who may use it
 * and what to run when the contents change; the client copy of a menu gets a plain one.
 */
public class ChestContents implements Container {

	private final ItemStackHandler chestContents;
	/**
	 * Defaults kept by the client-side constructor: any player may use the slots, and a change
	 * notifies nobody.
	 */
	private Predicate<Player> canPlayerAccessInventoryLambda = x -> true;
	private Runnable markDirtyNotificationLambda = () -> {};

	public static ChestContents createForTileEntity(int size, Predicate<Player> canPlayerAccessInventoryLambda, Runnable markDirtyNotificationLambda) {
		return new ChestContents(size, canPlayerAccessInventoryLambda, markDirtyNotificationLambda);
	}

	public static ChestContents createForClientSideContainer(int size) {
		return new ChestContents(size);
	}

	private ChestContents(int size) {
		this.chestContents = new ItemStackHandler(size);
	}

	private ChestContents(int size, Predicate<Player> canPlayerAccessInventoryLambda, Runnable markDirtyNotificationLambda) {
		this.chestContents = new ItemStackHandler(size);
		this.canPlayerAccessInventoryLambda = canPlayerAccessInventoryLambda;
		this.markDirtyNotificationLambda = markDirtyNotificationLambda;
	}

	// The saved form holds the slot count too, so a tile can check it after loading.
	public CompoundTag serializeNBT() {
		return chestContents.serializeNBT();
	}

	public void deserializeNBT(CompoundTag nbt) {
		chestContents.deserializeNBT(nbt);
	}

	@Override
	public boolean m_6542_(Player player) {
		return canPlayerAccessInventoryLambda.test(player);
	}

	@Override
	public void m_6596_() {
		markDirtyNotificationLambda.run();
	}

	@Override
	public int m_6643_() {
		return chestContents.getSlots();
	}

	@Override
	public boolean m_7983_() {
		// Reports empty only if every slot's stack is empty, so a handler with zero slots also
		// counts as empty.
		for (int i = 0; i < chestContents.getSlots(); ++i) {
			if (!chestContents.getStackInSlot(i).m_41619_()) return false;
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return chestContents.getStackInSlot(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// A negative count is rejected here; zero or more goes to the handler, which takes at most
		// what the slot holds.
		if (count < 0) throw new IllegalArgumentException("count should be >= 0:" + count);
		ItemStack taken = chestContents.extractItem(index, count, false);
		// The change callback runs only when something was actually taken, so removing from an
		// empty slot does not mark the tile dirty.
		if (!taken.m_41619_()) m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Asking for the slot's limit removes the whole stack in a single extraction.
		int maxPossibleItemStackSize = chestContents.getSlotLimit(index);
		return chestContents.extractItem(index, maxPossibleItemStackSize, false);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		chestContents.setStackInSlot(index, stack);
		m_6596_();
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < chestContents.getSlots(); ++i) {
			chestContents.setStackInSlot(i, ItemStack.f_41583_);
		}
		// A single notification is sent after all slots are emptied, rather than one per slot.
		m_6596_();
	}
}
