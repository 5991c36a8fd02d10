/*
 * Builds resource keys for placed features in the digimobs namespace. Each key is only a name, and
 * the placed feature it refers to is looked up from the data registry by that name.
 */
package mod.cyan.digimobs.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keys of the mod's placed features, each named after the feature it places (see ModFeature).
 * ModBiomes and ModBiomeModifiers add them to biomes; the placed features themselves are data.
 */
public class ModPlacedFeatures {
    /**
     * This is the one constant whose name differs from its path: HUANGLONGPLACEDKEY points at
     * huanglongore, while every other key's path matches its constant name without the PLACEDKEY
     * suffix.
     */
    public static final ResourceKey<PlacedFeature> HUANGLONGPLACEDKEY = registerKey("huanglongore");
    public static final ResourceKey<PlacedFeature> WOODLANDTREEPLACEDKEY = registerKey("woodlandtree");
    public static final ResourceKey<PlacedFeature> BLUEAPPLETREEPLACEDKEY = registerKey("blueappletree");
    public static final ResourceKey<PlacedFeature> BIGBERRYTREEPLACEDKEY = registerKey("bigberrytree");
    public static final ResourceKey<PlacedFeature> JUNGLETREEPLACEDKEY = registerKey("jungletree");
    public static final ResourceKey<PlacedFeature> SWAMPTREEPLACEDKEY = registerKey("swamptree");
    public static final ResourceKey<PlacedFeature> PALMTREEPLACEDKEY = registerKey("palmtree");
    public static final ResourceKey<PlacedFeature> REDBERRYBUSHPLACEDKEY = registerKey("redberrybush");
    public static final ResourceKey<PlacedFeature> CALMBERRYBUSHPLACEDKEY = registerKey("calmberrybush");
    public static final ResourceKey<PlacedFeature> VOLCANOFLOWERPLACEDKEY = registerKey("volcanoflower");
    public static final ResourceKey<PlacedFeature> VOLCANOPLACEDKEY = registerKey("volcano");

    /**
     * Keys are made in the placed feature registry. A changed path here must match a placed
     * feature file of the same path in the data pack, or the biome code that uses the key finds
     * nothing.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("digimobs", name));
    }
}
