package mod.cyan.digimobs.block.digizoidchest;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the digizoid chests. They share one geo file; the texture is taken
 * from the chest block's registry path, so each colour needs its own texture.
 */
public class DigizoidChestModel extends GeoModel<DigizoidChestBlockEntity> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digizoidchest.geo.json");

    @Override
    public ResourceLocation getModelResource(DigizoidChestBlockEntity animatable) {
        // One geo file is shared by every chest colour.
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(DigizoidChestBlockEntity animatable) {
        // Only the block's path is used; the namespace is always "digimobs". A chest block with
        // path p gives textures/block/p.png.
        ResourceLocation name = BuiltInRegistries.f_256975_.m_7981_(animatable.m_58900_().m_60734_());
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/" + name.m_135815_() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(DigizoidChestBlockEntity animatable) {
        // The tile registers no animation controllers, so there is no animation file.
        return null;
    }
}
