// Stand-in for Minecraft's ShovelItem: a tiered shovel (the mod only tests for it with instanceof).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Item.Properties properties) {
        super(properties);
    }
}
