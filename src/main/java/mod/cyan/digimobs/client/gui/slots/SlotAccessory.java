/*
 * Inventory slot that only accepts items from three groups: block items whose block is a
 * DigimentalBlock, block items whose block is a SpiritBlock, and items that are a
 * DigimobsAccessory. Every player may take items out.
 */
package mod.cyan.digimobs.client.gui.slots;

import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.spirit.SpiritBlock;
import mod.cyan.digimobs.item.DigimobsAccessory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class SlotAccessory extends Slot {

    public SlotAccessory(Container container, int index, int xPosition, int yPosition) {
        super(container, index, xPosition, yPosition);
    }

    @Override
    public boolean m_5857_(ItemStack stack) {
        // The stack's item is first mapped to a block, so a digimental or spirit block item passes
        // here even though the item itself is no accessory.
        if (Block.m_49814_(stack.m_41720_()) instanceof DigimentalBlock) {
            return true;
        }
        if (Block.m_49814_(stack.m_41720_()) instanceof SpiritBlock) {
            return true;
        }
        if(stack.m_41720_() instanceof DigimobsAccessory){
            return true;
        }
        return false;
    }

    /** Allow players to take items out freely. */
    @Override
    public boolean m_8010_(Player player) {
        return true;
    }

    /**
     * Class.isInstance returns false for a null object, so null never counts as implementing the
     * type.
     */
    public static  boolean implementsInterface(Object object, Class<?> interfaze) {
        return interfaze.isInstance(object);
    }
}
