package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * Byte items, BYTE to EXABYTE. Used on a power router, each adds running time (PowerRouterBlock).
 */
public class ByteItem extends Item {

    /**
     * This adds no behaviour; PowerRouterBlock is what gives a byte its effect.
     */
    public ByteItem(Properties properties) {
        super(properties);
    }
}
