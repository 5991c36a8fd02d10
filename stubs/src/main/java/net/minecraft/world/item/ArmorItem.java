// Stand-in for Minecraft's ArmorItem: a wearable armour piece (the mod only tests for it with instanceof).
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(Item.Properties properties) {
        super(properties);
    }
}
