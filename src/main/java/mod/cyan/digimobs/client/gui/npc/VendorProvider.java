/*
 * Supplies the vendor menu for one DigimonEntity. The title is the entity's own m_5446_ component.
 * m_7208_ delegates to createMenu, which passes the entity's m_19879_ id to ContainerVendor so the
 * menu can look the same entity up again in the player's level.
 */
package mod.cyan.digimobs.client.gui.npc;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VendorProvider implements MenuProvider {

	private DigimonEntity digimon;
	private Player player;
	public VendorProvider(DigimonEntity digi,Player player) {
		this.digimon = digi;
		this.player = player;	
	}	
	@Override
	public Component m_5446_() {
		return digimon.m_5446_();
	}
	public ContainerVendor createMenu(int windowID, Inventory playerInventory, Player player) {
		ContainerVendor newContainerServerSide = ContainerVendor.createContainerServerSide(windowID, playerInventory, digimon.m_19879_());
		return newContainerServerSide;
	}
	 @Override
	  public AbstractContainerMenu m_7208_(int windowID, Inventory inventory, Player player) {
	    return this.createMenu(windowID, inventory, player);
	  }
}
