/*
 * Declares item tag keys in the digimobs namespace. Only the keys are made here; which items each
 * tag holds comes from tag data files of the same name.
 */
package mod.cyan.digimobs.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's own tags.
 */
public class ModTags {

    public static class Items {
        // Logs and woods of each tree, used by the plank recipes.
        public static final TagKey<Item> DIGIWOODS = tag("digiwoods");
        public static final TagKey<Item> SWAMPWOODS = tag("swampwoods");
        public static final TagKey<Item> JUNGLEWOODS = tag("junglewoods");
        public static final TagKey<Item> PALMWOODS = tag("palmwoods");

        /**
         * Each key is built for items, so DIGIWOODS refers to the tag digimobs:digiwoods.
         */
        private static TagKey<Item> tag(String name) {
            return TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("digimobs", name));
        }
    }
}
