/*
 * Points GeckoLib at the geometry and texture for the block a trophy entity sits in, so one model
 * class can serve several trophy blocks. Both paths are built from the registry name part that
 * getBlockId returns, always under the digimobs namespace, and no animation resource is given.
 */
package mod.cyan.digimobs.block.trophy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class TrophyModel extends GeoModel<TrophyBlockEntity> {

    @Override
    public ResourceLocation getModelResource(TrophyBlockEntity animatable) {
        String id = getBlockId(animatable);
        // Example: if getBlockId returns foo_trophy, this yields digimobs:geo/foo_trophy.geo.json,
        // and the texture method yields digimobs:textures/block/foo_trophy.png.
        return ResourceLocation.fromNamespaceAndPath("digimobs", "geo/" + id + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrophyBlockEntity animatable) {
        String id = getBlockId(animatable);
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/" + id + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(TrophyBlockEntity animatable) {
        // Returns null, which matches the trophy entity registering no controllers.
        return null;
    }

    private static String getBlockId(TrophyBlockEntity tile) {
        // The block is read from the entity's current state. The name comes from the built-in
        // block registry, and only its m_135815_ part is kept, so the block's own namespace has no
        // effect on the paths.
        Block block = tile.m_58900_().m_60734_();
        ResourceLocation name = BuiltInRegistries.f_256975_.m_7981_(block);
        return name.m_135815_();
    }
}
