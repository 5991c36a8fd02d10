// Stand-in for Minecraft's GenerationStep: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES,
        LOCAL_MODIFICATIONS,
        VEGETAL_DECORATION
    }
}
