// Stand-in for Forge's FMLJavaModLoadingContext: holds only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
