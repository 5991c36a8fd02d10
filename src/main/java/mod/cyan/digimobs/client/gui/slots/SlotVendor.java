package mod.cyan.digimobs.client.gui.slots;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A vendor's goods slot. Goods are only bought through the vendor screen's buttons, so nothing
 * can be put in or taken out by hand.
 */
public class SlotVendor extends Slot {

    public SlotVendor(Container container, int index, int xPosition, int yPosition) {
        super(container, index, xPosition, yPosition);
    }

    /**
     * Both overrides return false for every stack and every player, without looking at the slot's
     * contents or the container.
     */
    @Override
    public boolean m_5857_(ItemStack stack) {
        return false;
    }

    @Override
    public boolean m_8010_(Player player) {
        return false;
    }
}
