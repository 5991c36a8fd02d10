package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * The mod's plain items (floppies, chips, food and other Digimon items). Their effects are read by the code that uses them, e.g. a Digimon being fed.
 */
public class DigimobsItem extends Item {

    /**
     * Passes its properties to Item unchanged; what an item does is decided by the code that uses
     * it.
     */
    public DigimobsItem(Properties properties) {
        super(properties);
    }
}
