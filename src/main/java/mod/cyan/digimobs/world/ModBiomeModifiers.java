/*
 * Declares the keys of nine biome modifiers in the digimobs namespace and, in bootstrap, registers
 * one Forge AddFeaturesBiomeModifier under each key. Every modifier pairs a set of biomes, chosen
 * by a tag, with a single placed feature from ModPlacedFeatures and the generation step in which
 * it runs. The placed features and the biome tags are both resolved through the same
 * BootstapContext that receives the registrations. The ore uses the underground-ores step, and the
 * eight tree and bush features use vegetal decoration.
 */
package mod.cyan.digimobs.world;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    /**
     * Each key's path, not its field name, becomes its id: registerKey("addhuanglongore") yields
     * digimobs:addhuanglongore, and ADDCALMBERRYBUSH is stored as digimobs:addcalmberrybushes.
     */
    public static final ResourceKey<BiomeModifier> ADDHUANGLONGORE = registerKey("addhuanglongore");
    public static final ResourceKey<BiomeModifier> ADDBLUEAPPLETREES = registerKey("addblueappletrees");
    public static final ResourceKey<BiomeModifier> ADDCALMBERRYBUSH = registerKey("addcalmberrybushes");
    public static final ResourceKey<BiomeModifier> ADDBIGBERRYTREE = registerKey("addbigberrytrees");
    public static final ResourceKey<BiomeModifier> ADDJUNGLETREE = registerKey("addjungletrees");
    public static final ResourceKey<BiomeModifier> ADDPALMTREE = registerKey("addpalmtrees");
    public static final ResourceKey<BiomeModifier> ADDREDBERRYBUSH = registerKey("addredberrybushes");
    public static final ResourceKey<BiomeModifier> ADDSWAMPTREE = registerKey("addswamptrees");
    public static final ResourceKey<BiomeModifier> ADDWOODLANDTREE = registerKey("addwoodlandtrees");

    /**
     * Resolves the placed-feature and biome lookups once, then registers the modifiers one after
     * another. Each of the nine keys declared above is used in exactly one registration, so every
     * key gets a single modifier.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // The ore runs in the underground-ores step, so it is placed along with ores rather than
        // with surface vegetation.
        context.m_255272_(ADDHUANGLONGORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.HUANGLONGPLACEDKEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        // The woodland and blue apple trees use the same biome tag, so those biomes receive both
        // tree features in the vegetal decoration step.
        context.m_255272_(ADDWOODLANDTREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207611_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.WOODLANDTREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDBLUEAPPLETREES, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207611_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLUEAPPLETREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        // Big berry trees, like the swamp, palm, red berry and calm berry features below, take
        // their biomes from a Forge common tag rather than from a vanilla BiomeTags entry.
        context.m_255272_(ADDBIGBERRYTREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_SLOPE), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BIGBERRYTREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDJUNGLETREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207610_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.JUNGLETREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDSWAMPTREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_SWAMP), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SWAMPTREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDPALMTREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_SANDY), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PALMTREEPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDREDBERRYBUSH, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_PLAINS), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.REDBERRYBUSHPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(ADDCALMBERRYBUSH, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(Tags.Biomes.IS_MOUNTAIN), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.CALMBERRYBUSHPLACEDKEY)), GenerationStep.Decoration.VEGETAL_DECORATION));

    }

    /**
     * Builds a key in Forge's biome-modifier registry under the fixed digimobs namespace. The name
     * is used unchanged as the path, so it must be a valid lowercase resource path.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("digimobs", name));
    }

}
