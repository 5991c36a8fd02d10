/*
 * Queues eleven world-generation features on a deferred register under the digimobs namespace.
 * Each is a feature class built with the shared NoneFeatureConfiguration value, so none takes any
 * per-placement settings. Construction sits inside suppliers, so a feature object exists only
 * after Forge's registry event has run, and calling a field's get() before then fails. FEATURES
 * must be declared first because every later initialiser calls register on it.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.world.features.BigBerryTreeFeature;
import mod.cyan.digimobs.world.features.BlueAppleTreeFeature;
import mod.cyan.digimobs.world.features.CalmBerryBushFeature;
import mod.cyan.digimobs.world.features.DigizoidChestFeature;
import mod.cyan.digimobs.world.features.JungleTreeFeature;
import mod.cyan.digimobs.world.features.MudlandsTreeFeature;
import mod.cyan.digimobs.world.features.PalmTreeFeature;
import mod.cyan.digimobs.world.features.RedBerryBushFeature;
import mod.cyan.digimobs.world.features.VolcanoFlowerFeature;
import mod.cyan.digimobs.world.features.VolcanoesFeature;
import mod.cyan.digimobs.world.features.WoodlandsTreeFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeature {
    /**
     * Entries reach the game only once this register is attached to the mod event bus, and no
     * method in this class does that.
     */
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "digimobs");
    /**
     * VOLCANO and VOLCANOFLOWER are registered as separate features, so each can be placed on its
     * own by world generation.
     */
    public static RegistryObject<Feature<NoneFeatureConfiguration>> VOLCANO = ModFeature.FEATURES
            .register("volcano", () -> new VolcanoesFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> VOLCANOFLOWER = ModFeature.FEATURES
            .register("volcanoflower", () -> new VolcanoFlowerFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> WOODLANDTREE = ModFeature.FEATURES
            .register("woodlandtree", () -> new WoodlandsTreeFeature(NoneFeatureConfiguration.f_67815_));
    /**
     * Lookups use the id string, not the field or class name. "swamptree" builds a
     * MudlandsTreeFeature, so renaming the field leaves the id unchanged, while editing the string
     * changes it.
     */
    public static RegistryObject<Feature<NoneFeatureConfiguration>> SWAMPTREE = ModFeature.FEATURES
            .register("swamptree", () -> new MudlandsTreeFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> PALMTREE = ModFeature.FEATURES
            .register("palmtree", () -> new PalmTreeFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> JUNGLETREE = ModFeature.FEATURES
            .register("jungletree", () -> new JungleTreeFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> BLUEAPPLETREE = ModFeature.FEATURES
            .register("blueappletree", () -> new BlueAppleTreeFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> BIGBERRYTREE = ModFeature.FEATURES
            .register("bigberrytree", () -> new BigBerryTreeFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> REDBERRYBUSH = ModFeature.FEATURES
            .register("redberrybush", () -> new RedBerryBushFeature(NoneFeatureConfiguration.f_67815_));
    public static RegistryObject<Feature<NoneFeatureConfiguration>> CALMBERRYBUSH = ModFeature.FEATURES
            .register("calmberrybush", () -> new CalmBerryBushFeature(NoneFeatureConfiguration.f_67815_));
    /**
     * The id digizoid_chest also appears in the menu and block entity registers. That is allowed
     * because each registry keeps its own set of ids.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> DIGIZOID_CHEST = ModFeature.FEATURES.register("digizoid_chest", () -> new DigizoidChestFeature(NoneFeatureConfiguration.f_67815_));
}
