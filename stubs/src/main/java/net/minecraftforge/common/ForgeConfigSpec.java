// Stand-in for Forge's ForgeConfigSpec: holds only what this mod calls.
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
