// Stand-in for Minecraft's DiggerItem: a tiered tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public DiggerItem(Item.Properties properties) {
        super(properties);
    }
}
