package mod.cyan.digimobs.client.gui.overlay;

import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketDigimonSelection;
import mod.cyan.digimobs.network.PacketTameDigimon;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.world.item.ItemStack;

/**
 * The Digivice's command ring for any Digimon that is not the player's partner: set it as the
 * partner's target, look at its menu, or tame it once it is willing to join (CanBeRecruited).
 */
public class RadialMenuEnemy extends RadialMenu {

    public RadialMenuEnemy(int entityId, ItemStack stack) {
        super(entityId, stack);
    }

    @Override
    protected void addOptions() {
        // Shown for every Digimon, NPCs included. Each option passes 3 as its second argument,
        // even when fewer options are added.
        addOption(0, 3, TComponent.translatable("Target"), () -> PacketDigimonSelection.sendPacket(entityId, 23));
        // The Digimon menu's view for others (untamed background, LOCKED badge, no slots).
        if (!digimon.isNPC()) {
            addOption(1, 3, TComponent.translatable("Menu"), () -> PacketDigimonInventory.sendPacket(0, entityId));
        }
        // Tame needs all three checks: m_21824_() false, not an NPC, and the setup's
        // canBeRecruited(). An NPC gets Target only.
        if (!digimon.m_21824_() && !digimon.isNPC() && digimon.setup.canBeRecruited()) {
            addOption(2, 3, TComponent.translatable("Tame"), () -> PacketTameDigimon.sendPacket(entityId));
        }
    }
}
