// Stand-in for Forge's ForgeBiomeModifiers: holds only what this mod calls.
package net.minecraftforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
    /**
     * toJson and ids exist only in this stub; Forge writes this record through its codec.
     */
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step)
            implements BiomeModifier {
        // The modifier as a data pack holds it: a tag or ids for each set (one id alone as itself).
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:add_features");
            json.add("biomes", ids(biomes));
            json.add("features", ids(features));
            json.addProperty("step", step.name().toLowerCase(java.util.Locale.ROOT));
            return json;
        }

        private static <T> JsonElement ids(HolderSet<T> set) {
            if (set instanceof HolderSet.Named<T> named) {
                return new JsonPrimitive("#" + named.key().m_203868_());
            }
            JsonArray list = new JsonArray();
            set.forEach(h -> list.add(h.m_203543_().orElseThrow().m_135782_().toString()));
            return list.size() == 1 ? list.get(0) : list;
        }
    }
}
