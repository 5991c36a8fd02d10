/*
 * Defines a TerraBlender overworld region that inserts the mod's volcano biome into the overworld
 * climate grid. TerraBlender calls addBiomes with a mapper, and each addBiome call passes it one
 * climate parameter point paired with a biome key. The weight given at construction sets the
 * region's share against other regions.
 */
package mod.cyan.digimobs.world.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import mod.cyan.digimobs.init.ModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {

	/**
	 * The weight is passed through unchanged, and the region type is always overworld, whatever
	 * the caller wants.
	 */
	public ModOverworldRegion(ResourceLocation name, int weight) {
		super(name, RegionType.OVERWORLD, weight);
	}

	@Override
	public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
		// Volcano in hot, dry inland areas
		this.addBiome(mapper, Climate.m_186798_(
				ParameterUtils.Temperature.HOT.parameter(), ParameterUtils.Humidity.ARID.parameter(),
				ParameterUtils.Continentalness.INLAND.parameter(),
				ParameterUtils.Erosion.EROSION_0.parameter(), Climate.Parameter.m_186822_(0.0F, 1.0F),
				ParameterUtils.Weirdness.MID_SLICE_NORMAL_ASCENDING.parameter(),	0),
				ModBiomes.VOLCANO);
		
		// This point uses dry instead of arid humidity, the next erosion band, and descending
		// rather than ascending weirdness. As a result, the volcano covers two neighbouring
		// climate cells. The 0.0–1.0 span and the trailing 0 are the same in both points.
		this.addBiome(mapper, Climate.m_186798_(
				ParameterUtils.Temperature.HOT.parameter(), ParameterUtils.Humidity.DRY.parameter(),
				ParameterUtils.Continentalness.INLAND.parameter(),
				ParameterUtils.Erosion.EROSION_1.parameter(), Climate.Parameter.m_186822_(0.0F, 1.0F),
				ParameterUtils.Weirdness.MID_SLICE_NORMAL_DESCENDING.parameter(),	0),
				ModBiomes.VOLCANO);
	}

}
