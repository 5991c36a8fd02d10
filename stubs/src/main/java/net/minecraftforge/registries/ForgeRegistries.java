// Stand-in for Forge's ForgeRegistries: holds only what this mod calls.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
