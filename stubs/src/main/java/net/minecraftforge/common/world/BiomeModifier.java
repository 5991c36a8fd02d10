// Stand-in for Forge's BiomeModifier: holds only what this mod calls.
package net.minecraftforge.common.world;

public class BiomeModifier {
}
