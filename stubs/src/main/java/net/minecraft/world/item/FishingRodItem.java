// Stand-in for Minecraft's FishingRodItem: holds only what this mod calls.
package net.minecraft.world.item;

public class FishingRodItem {
}
