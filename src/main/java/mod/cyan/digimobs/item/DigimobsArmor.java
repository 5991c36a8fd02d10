/*
 * Item subclass for Digimon armour that only passes its properties to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * Armour items for Digimon.
 */
public class DigimobsArmor extends Item {

    public DigimobsArmor(Properties properties) {
        super(properties);
    }
}
