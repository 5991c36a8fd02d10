// Stand-in for Forge's ForgeMod: holds only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<FluidType> WATER_TYPE = RegistryObject.present(new ResourceLocation("minecraft", "water"), new FluidType("water"));
}
