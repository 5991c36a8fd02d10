// Stand-in for Minecraft's ConfiguredWorldCarver: holds only what this mod calls.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC> {
}
