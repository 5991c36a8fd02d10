// Stand-in for Minecraft's GenerationStep: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    // In the order they run (a biome's data lists its features by this order).
    public enum Decoration {
        RAW_GENERATION,
        LAKES,
        LOCAL_MODIFICATIONS,
        UNDERGROUND_STRUCTURES,
        SURFACE_STRUCTURES,
        STRONGHOLDS,
        UNDERGROUND_ORES,
        UNDERGROUND_DECORATION,
        FLUID_SPRINGS,
        VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION
    }
}
