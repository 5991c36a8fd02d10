// Stand-in for Minecraft's Enchantments: the vanilla enchantment this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    // Named only by the mod's ore loot datagen (a bonus-count enchantment).
    public static final Enchantment f_44987_ = new Enchantment();
}
