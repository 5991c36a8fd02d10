// Stand-in for Forge's BiomeModifier: a data-driven change to biomes.
package net.minecraftforge.common.world;

/**
 * Empty in this stub; Forge's BiomeModifier declares modify and codec.
 */
public interface BiomeModifier {
}
