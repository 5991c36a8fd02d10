package mod.cyan.digimobs.world.biome;

import mod.cyan.digimobs.init.ModBiomes;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Surface rules added to the overworld through TerraBlender: the floor of the volcano biome is
 * igneous digirock.
 */
public class ModSurfaceRules {

    /**
     * Called during common setup, after the blocks are registered.
     */
    public static SurfaceRules.RuleSource makeRules() {
        // get() needs the block to be registered already; calling this earlier fails.
        SurfaceRules.RuleSource igneousRock = SurfaceRules.m_189390_(ModBlocks.IGNEOUSDIGIROCK.get().m_49966_());
        // Only the volcano biome gets the igneous floor; other biomes are left to the other rules.
        return SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomes.VOLCANO),
                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, igneousRock)));
    }
}
