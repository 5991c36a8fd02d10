// Stand-in for Forge's ModLoadingContext: holds only what this mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
}
