// Stand-in for Minecraft's PoiManager: holds only what this mod calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiManager {
}
