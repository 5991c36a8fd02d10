// Stand-in for Minecraft's Potion: a brewable potion type (the mod only names it as a registry's type).
package net.minecraft.world.item.alchemy;

public class Potion {
}
