// Stand-in for Forge's IForgeMenuType: holds only what this mod calls.
package net.minecraftforge.common.extensions;

public class IForgeMenuType {
}
