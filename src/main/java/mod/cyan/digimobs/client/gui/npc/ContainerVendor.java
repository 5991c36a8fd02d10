/*
 * Builds the vendor trade menu around one DigimonEntity's inventory. Both construction paths end
 * in the private constructor. The server path gets the entity id from createContainerServerSide,
 * and the client path reads it from the packet buffer. Either way, the id is resolved through the
 * player's level. Nine slots over the entity's inventory come first, then 27 player storage slots,
 * then 9 hotbar slots, and that order fixes the menu indices VendorScreen relies on.
 */
package mod.cyan.digimobs.client.gui.npc;

import javax.annotation.Nonnull;

import mod.cyan.digimobs.client.gui.slots.SlotVendor;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ContainerVendor extends AbstractContainerMenu{

	
	
	  private static final int HOTBAR_SLOT_COUNT = 9;
	  private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	  private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	  private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	  private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	  private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	  private static final int BAG_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	  private static final int MAX_EXPECTED_BAG_SLOT_COUNT = 16;
	  public static final int BAG_INVENTORY_YPOS = 26;
	  public static final int PLAYER_INVENTORY_YPOS = 84;
	  public DigimonEntity digimon;
	// ---------- server-side constructor and static "factory" methods ----------
	public static ContainerVendor createContainerServerSide(int windowID, Inventory playerInventory, int data) {
		return new ContainerVendor(windowID, playerInventory, data);
	}
	  private final SimpleContainer digimonContainer;

	public ContainerVendor(int id, Inventory playerInv, FriendlyByteBuf buffer) {
		// Reads exactly one int from the buffer, so whatever opens this menu must write the entity
		// id as a single int first.
		this(id, playerInv, buffer.readInt());
	}
	private ContainerVendor(int windowId, Inventory playerInv, int data) {
		super(ModMenus.VENDOR.get(), windowId);
		// The cast assumes the id belongs to a DigimonEntity; VendorProvider supplies it from the
		// entity's m_19879_.
		this.digimon = (DigimonEntity) playerInv.f_35978_.m_9236_().m_6815_(data);
		 this.digimonContainer = this.digimon.inventory;
		 // Menu index 0 is container slot 8. Menu indices 1 to 8 are container slots 0 to 7, laid
		 // out in columns at x 8 and x 141, stepping 20 down from y 29. VendorScreen maps a
		 // hovered index back to the container with idx - 1.
		 m_38897_(new Slot(this.digimonContainer, 8, 6, 117));
		 m_38897_(new SlotVendor(this.digimonContainer, 0, 8, 29));
		 m_38897_(new SlotVendor(this.digimonContainer, 1, 8, 49));
		 m_38897_(new SlotVendor(this.digimonContainer, 2, 8, 69));
		 m_38897_(new SlotVendor(this.digimonContainer, 3, 8, 89));
		 m_38897_(new SlotVendor(this.digimonContainer, 4, 141, 29));
		 m_38897_(new SlotVendor(this.digimonContainer, 5, 141, 49));
		 m_38897_(new SlotVendor(this.digimonContainer, 6, 141, 69));
		 m_38897_(new SlotVendor(this.digimonContainer, 7, 141, 89));

		 int xPos = 1;
		 int yPos = 140;
		 for (int y = 0; y < 3; y++) {
		    for (int x = 0; x < 9; x++) {
		      // Storage indices start at 9, after the hotbar. For row 1, column 2, the index is 2
		      // + 9 + 9 = 20, drawn at (37, 158) on an 18-pixel grid.
		      m_38897_(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
		    }
		 }
		 for (int x = 0; x < 9; x++) {
		    // Hotbar indices 0 to 8 sit 58 pixels below the first storage row, at y 198.
		    m_38897_(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
		 }
	}
	  private static final Logger LOGGER = LogManager.getLogger();
	  @Override
	  public boolean m_6875_(@Nonnull Player player) {
	    return true;
	  }
	  @Nonnull
	  @Override
	  public ItemStack m_7648_(Player player, int sourceSlotIndex) {
	    return ItemStack.f_41583_;
	  }
	  @Override
	  public void m_38946_() {
	    super.m_38946_();
	  }
}
