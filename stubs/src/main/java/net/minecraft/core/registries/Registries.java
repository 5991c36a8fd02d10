// Stand-in for Minecraft's Registries: holds only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.Structure;

public class Registries {
    // BLOCK
    public static final ResourceKey<Registry<Block>> f_256747_ = create("block");
    // ITEM
    public static final ResourceKey<Registry<Item>> f_256913_ = create("item");
    // ENTITY_TYPE
    public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = create("entity_type");
    // BIOME
    public static final ResourceKey<Registry<Biome>> f_256952_ = create("worldgen/biome");
    // PLACED_FEATURE
    public static final ResourceKey<Registry<PlacedFeature>> f_256988_ = create("worldgen/placed_feature");
    // CONFIGURED_CARVER
    public static final ResourceKey<Registry<ConfiguredWorldCarver<?>>> f_257003_ = create("worldgen/configured_carver");
    // STRUCTURE
    public static final ResourceKey<Registry<Structure>> f_256944_ = create("worldgen/structure");

    // CONFIGURED_FEATURE
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> f_256911_ = create("worldgen/configured_feature");

    // CREATIVE_MODE_TAB
    public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = create("creative_mode_tab");
    // STRUCTURE_TYPE
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.structure.StructureType<?>>> f_256938_ = create("worldgen/structure_type");

    private static <T> ResourceKey<Registry<T>> create(String name) {
        return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
    }
}
