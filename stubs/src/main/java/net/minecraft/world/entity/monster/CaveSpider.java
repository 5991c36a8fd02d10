// Stand-in for Minecraft's CaveSpider: holds only what this mod calls.
package net.minecraft.world.entity.monster;

public class CaveSpider {
}
