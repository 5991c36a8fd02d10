// Stand-in for Forge's ForgeBiomeModifiers: holds only what this mod calls.
package net.minecraftforge.common.world;

public class ForgeBiomeModifiers {
}
