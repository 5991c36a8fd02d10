/*
 * Defines one volcano biome as a registry entry. bootstrap stores it under VOLCANO, built by
 * volcanoBiome. That method adds shared default features through globalOverworldGeneration, then
 * two more default sets and two of the mod's placed features, and then fixes climate, spawns and
 * visual and sound effects.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.world.ModPlacedFeatures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModBiomes
{
    /**
     * Pairs the biome registry with the id digimobs:volcano; anything naming the biome by that id
     * resolves through this key.
     */
    public static final ResourceKey<Biome> VOLCANO = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation("digimobs", "volcano"));

    public static void bootstrap(BootstapContext<Biome> context)
    {
        context.m_255272_(VOLCANO, volcanoBiome(context));
    }

    public static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder)
    {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    public static Biome volcanoBiome(BootstapContext<Biome> context)
    {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();

       // The builder gets the context's lookups for two registries so that the placed-feature keys
       // added below can be resolved into holders.
       BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));

        // The shared defaults go in first, so the sets added after them come later within each
        // generation step.
        globalOverworldGeneration(biomeBuilder);

        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        BiomeDefaultFeatures.m_126816_(biomeBuilder);

        // The two mod features go into different steps. Local modifications runs before vegetal
        // decoration in each chunk, so the second line's feature is placed before the first's.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, ModPlacedFeatures.VOLCANOFLOWERPLACEDKEY);
        biomeBuilder.m_255155_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, ModPlacedFeatures.VOLCANOPLACEDKEY);

        // The spawn builder gets no entries, so the biome brings no spawns of its own; the sky
        // colour is computed from 0.8.
        return (new Biome.BiomeBuilder())
                .m_264558_(false)
                .m_47611_(0.0F)
                .m_47609_(1.0F)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_((new BiomeSpecialEffects.Builder()).m_48034_(-806665).m_48037_(12524326).m_48040_(calculateSkyColor(0.8F)).m_48045_(8324092).m_48043_(13763580).m_48019_(2269670).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.007F)).m_48023_(SoundEvents.f_11954_).m_48025_(new AmbientAdditionsSettings(SoundEvents.f_12060_, 0.0111)).m_48027_(new AmbientMoodSettings(SoundEvents.f_12484_, 6000, 8, 2.0)).m_48021_(Musics.m_263184_(SoundEvents.f_12157_)).m_48018_())
                .m_47592_();

    }

    /**
     * Worked for 0.8: 0.8 / 3 ≈ 0.2667, which lies inside -1..1 and so is unchanged. The Mth
     * inputs are then about 0.6089, 0.5267 and 1.0, and their int result is what the effects
     * builder receives.
     */
    private static int calculateSkyColor(float temperature) {
        float scaled = temperature / 3.0F;
        scaled = Mth.m_14036_(scaled, -1.0F, 1.0F);
        return Mth.m_14169_(0.62222224F - scaled * 0.05F, 0.5F + scaled * 0.1F, 1.0F);
    }
}
