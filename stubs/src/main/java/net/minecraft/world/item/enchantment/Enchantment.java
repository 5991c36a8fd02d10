// Stand-in for Minecraft's Enchantment: an enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
