// Stand-in for Minecraft's PickaxeItem: a tiered pickaxe (the mod only tests for it with instanceof).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
