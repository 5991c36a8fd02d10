/*
 * Opens the Digimon menu for one entity. The title is the Digimon's display name, and the menu is
 * built from the entity's id, which DigimonContainer then looks up again in the player's level.
 */
package mod.cyan.digimobs.client.gui.digimon;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DigimonContainerProvider implements MenuProvider {

    private DigimonEntity digimon;

    public DigimonContainerProvider(DigimonEntity digi) {
        this.digimon = digi;
    }

    @Override
    public Component m_5446_() {
        return digimon.m_5446_();
    }

    @Override
    public AbstractContainerMenu m_7208_(int windowID, Inventory inventory, Player player) {
        return DigimonContainer.createContainerServerSide(windowID, inventory, digimon.m_19879_());
    }
}
