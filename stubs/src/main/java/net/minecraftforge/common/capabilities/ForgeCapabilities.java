// Stand-in for Forge's ForgeCapabilities: holds only what this mod calls.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
