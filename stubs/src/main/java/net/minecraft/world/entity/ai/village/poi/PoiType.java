// Stand-in for Minecraft's PoiType: a kind of point of interest (none exist here).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
