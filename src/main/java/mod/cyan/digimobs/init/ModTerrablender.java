package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.world.biome.ModOverworldRegion;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

/**
 * Hands the mod's overworld region, which places the volcano biome, to TerraBlender.
 */
public class ModTerrablender {
    public static void registerBiomes() {
        // The 5 is the region's weight against other TerraBlender regions; a higher value makes it
        // come up more often.
        Regions.register(new ModOverworldRegion(ResourceLocation.fromNamespaceAndPath(Digimobs.MODID, "overworld"), 5));
    }
}
