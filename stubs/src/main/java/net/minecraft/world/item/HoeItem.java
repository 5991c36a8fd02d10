// Stand-in for Minecraft's HoeItem: a tiered hoe (the mod only tests for it with instanceof).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
    public HoeItem(Item.Properties properties) {
        super(properties);
    }
}
