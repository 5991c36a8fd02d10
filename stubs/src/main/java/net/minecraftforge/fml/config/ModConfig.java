// Stand-in for Forge's ModConfig: holds only what this mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
}
