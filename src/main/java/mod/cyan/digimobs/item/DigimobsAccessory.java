package mod.cyan.digimobs.item;

import net.minecraft.world.item.Item;

/**
 * Accessories a Digimon can hold in its accessory slot (SlotAccessory accepts these).
 */
public class DigimobsAccessory extends Item {

    /**
     * This adds no behaviour; the class only marks items that SlotAccessory accepts.
     */
    public DigimobsAccessory(Properties properties) {
        super(properties);
    }
}
