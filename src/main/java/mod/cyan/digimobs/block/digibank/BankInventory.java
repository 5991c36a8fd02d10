package mod.cyan.digimobs.block.digibank;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Every player's V-Pet bank, kept with the world (overworld data "digimobs-bank") so a Digimon can
 * be sent home while its owner is offline. A bank is a fixed row of slots, one V-Pet each.
 */
public class BankInventory extends SavedData {

	/**
	 * Six rows of nine. load drops saved entries whose Slot lies outside 0-53.
	 */
	public static final int BANK_SIZE = 54;

	private final Map<UUID, SimpleContainer> banks = new HashMap<>();

	/**
	 * Puts the V-Pet into the first free slot of its owner's bank. The owner is the V-Pet's "uuid"
	 * (the digimon's "Owner" if that is missing). Gives false on the client, for a V-Pet without
	 * owner and when the bank is full.
	 */
	public static boolean addVPetToBank(ItemStack vpet, Level level) {
		if (level.m_7654_() == null || !VpetManager.isFilled(vpet)) {
			return false;
		}
		UUID owner = getOwner(vpet);
		if (owner == null) {
			return false;
		}
		SimpleContainer bank = get(level).getBank(owner);
		// The first empty slot wins; when the bank is full the V-Pet stays with the caller.
		for (int i = 0; i < bank.m_6643_(); i++) {
			if (bank.m_8020_(i).m_41619_()) {
				bank.m_6836_(i, vpet);
				return true;
			}
		}
		return false;
	}

	/**
	 * Expects the tag that isFilled has checked. A non-empty "uuid" that is not a valid UUID
	 * string throws IllegalArgumentException.
	 */
	private static UUID getOwner(ItemStack vpet) {
		CompoundTag tag = vpet.m_41783_();
		if (!tag.m_128461_("uuid").isEmpty()) {
			return UUID.fromString(tag.m_128461_("uuid"));
		}
		CompoundTag digimon = tag.m_128469_("digimon");
		return digimon.m_128403_("Owner") ? digimon.m_128342_("Owner") : null;
	}

	public static BankInventory get(Level level) {
		// Whichever level is passed, all dimensions share this one data file. Needs a running
		// server.
		return level.m_7654_().m_129783_().m_8895_().m_164861_(BankInventory::load, BankInventory::new, "digimobs-bank");
	}

	/**
	 * The owner's bank, made empty the first time. Any change to it marks this data for saving.
	 */
	public SimpleContainer getBank(UUID owner) {
		return banks.computeIfAbsent(owner, id -> newBank());
	}

	private SimpleContainer newBank() {
		SimpleContainer bank = new SimpleContainer(BANK_SIZE);
		bank.m_19164_(container -> this.m_77762_());
		return bank;
	}

	public static BankInventory load(CompoundTag tag) {
		BankInventory data = new BankInventory();
		// Each key is an owner's UUID string; a key that is not a UUID throws.
		for (String key : tag.m_128431_()) {
			SimpleContainer bank = new SimpleContainer(BANK_SIZE);
			// Type 10 asks for a list of compound tags, the only kind save writes.
			ListTag list = tag.m_128437_(key, 10);
			for (int i = 0; i < list.size(); i++) {
				CompoundTag entry = list.m_128728_(i);
				int slot = entry.m_128451_("Slot");
				if (slot >= 0 && slot < BANK_SIZE) {
					bank.m_6836_(slot, ItemStack.m_41712_(entry));
				}
			}
			// Loaded banks need the same dirty listener as new ones, or later changes to them
			// would not be saved.
			bank.m_19164_(container -> data.m_77762_());
			data.banks.put(UUID.fromString(key), bank);
		}
		return data;
	}

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		// Only non-empty slots are written, each with its index under "Slot". An owner with an
		// empty bank still gets an empty list, so the key stays.
		for (Map.Entry<UUID, SimpleContainer> e : banks.entrySet()) {
			ListTag list = new ListTag();
			SimpleContainer bank = e.getValue();
			for (int i = 0; i < bank.m_6643_(); i++) {
				if (!bank.m_8020_(i).m_41619_()) {
					CompoundTag entry = new CompoundTag();
					entry.m_128405_("Slot", i);
					bank.m_8020_(i).m_41739_(entry);
					list.add(entry);
				}
			}
			tag.m_128365_(e.getKey().toString(), list);
		}
		return tag;
	}
}
