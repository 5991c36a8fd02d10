/*
 * Maps the biome at a position to one of ten element values through biome tags in the digimobs
 * namespace. Each enum constant has a matching tag key whose path is the constant's name in
 * lowercase. getElementForBiome tests the tags in enum order and returns the first match, or EARTH
 * when none applies.
 */
package mod.cyan.digimobs.block.fractal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class FractalElements {
	/**
	 * Has the same ten names, in the same order, as the tag keys below, which is the order in
	 * which getElementForBiome tests them.
	 */
	public enum FractalElement {
	    FIRE,
	    WATER,
	    WIND,
	    EARTH,
	    WOOD,
	    ICE,
	    THUNDER,
	    LIGHT,
	    DARKNESS,
	    STEEL
	}

	// 定义每种类型对应的 Biome Tag
	public static final TagKey<Biome> FIRE = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "fire"));

	/**
	 * Like the other nine keys, this pairs Registries.f_256952_ with a digimobs path that matches
	 * its constant's name, and getElementForBiome tests the biome holder against it.
	 */
	public static final TagKey<Biome> WATER = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "water"));

	public static final TagKey<Biome> WIND = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "wind"));

	public static final TagKey<Biome> EARTH = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "earth"));

	public static final TagKey<Biome> WOOD = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "wood"));

	public static final TagKey<Biome> ICE = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "ice"));

	public static final TagKey<Biome> THUNDER = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("digimobs", "thunder"));

	public static final TagKey<Biome> LIGHT = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "light"));

	public static final TagKey<Biome> DARKNESS = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("digimobs", "darkness"));

	public static final TagKey<Biome> STEEL = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("digimobs", "steel"));

	// 根据位置和 Biome 返回对应的 FractalElement
	public static FractalElement getElementForBiome(Level level, BlockPos pos) {
		// A biome holder without a resource key gives EARTH before any tag is checked.
		ResourceKey<Biome> biomeKey = level.m_204166_(pos).m_203543_().orElse(null);
		if (biomeKey == null)
			return FractalElement.EARTH;

		// 判断该 Biome 是否属于某个 Tag
		Holder<Biome> biomeHolder = level.m_204166_(pos);
		// Order matters: a biome in several tags gets the first one tested, so a biome tagged both
		// fire and ice yields FIRE.
		if (biomeHolder.m_203656_(FractalElements.FIRE)) {
			return FractalElement.FIRE;
		} else if (biomeHolder.m_203656_(FractalElements.WATER)) {
			return FractalElement.WATER;
		} else if (biomeHolder.m_203656_(FractalElements.WIND)) {
			return FractalElement.WIND;
		} else if (biomeHolder.m_203656_(FractalElements.EARTH)) {
			// EARTH is both a tagged result and the fallback, so a caller cannot tell a matched
			// earth biome from an untagged one.
			return FractalElement.EARTH;
		} else if (biomeHolder.m_203656_(FractalElements.WOOD)) {
			return FractalElement.WOOD;
		} else if (biomeHolder.m_203656_(FractalElements.ICE)) {
			return FractalElement.ICE;
		} else if (biomeHolder.m_203656_(FractalElements.THUNDER)) {
			return FractalElement.THUNDER;
		} else if (biomeHolder.m_203656_(FractalElements.LIGHT)) {
			return FractalElement.LIGHT;
		} else if (biomeHolder.m_203656_(FractalElements.DARKNESS)) {
			return FractalElement.DARKNESS;
		} else if (biomeHolder.m_203656_(FractalElements.STEEL)) {
			// STEEL is tested last, so it is returned only for biomes that are in none of the
			// other nine tags.
			return FractalElement.STEEL;
		}

		// 默认返回一种，比如 EARTH
		return FractalElement.EARTH;
	}
}
