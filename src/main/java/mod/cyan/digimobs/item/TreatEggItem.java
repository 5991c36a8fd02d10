/*
 * Item subclass for the treat egg that only passes properties to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * The treat egg.
 */
public class TreatEggItem extends Item {

    public TreatEggItem(Properties properties) {
        super(properties);
    }
}
