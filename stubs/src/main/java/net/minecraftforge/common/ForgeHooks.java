// Stand-in for Forge's ForgeHooks: holds only what this mod calls.
package net.minecraftforge.common;

public class ForgeHooks {
}
