// Stand-in for Forge's FluidType: holds only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
}
