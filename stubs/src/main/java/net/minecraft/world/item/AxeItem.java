// Stand-in for Minecraft's AxeItem: a tiered axe (the mod only tests for it with instanceof).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Item.Properties properties) {
        super(properties);
    }
}
