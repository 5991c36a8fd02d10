/*
 * Item subclass for Digimon weapons that only passes its properties to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * Weapon items for Digimon.
 */
public class DigimobsWeapons extends Item {

    public DigimobsWeapons(Properties properties) {
        super(properties);
    }
}
