// Stand-in for TerraBlender's Region: a weighted set of climate points mapped to biomes.
package terrablender.api;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public abstract class Region {
    private final RegionType type;
    private final int weight;

    /**
     * The name argument is dropped here, whereas TerraBlender's Region keeps it and returns it
     * from getName.
     */
    public Region(ResourceLocation name, RegionType type, int weight) {
        this.type = type;
        this.weight = weight;
    }

    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
    }

    protected void addBiome(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Climate.ParameterPoint point, ResourceKey<Biome> biome) {
        mapper.accept(Pair.of(point, biome));
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }
}
