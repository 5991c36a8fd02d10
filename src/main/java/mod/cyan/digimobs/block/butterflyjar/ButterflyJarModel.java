/*
 * Points the GeckoLib model for butterfly jars at fixed geometry, texture and animation files in
 * the digimobs namespace. The texture given here is the empty jar; ButterflyJarRenderer replaces
 * it with a colour-specific texture when the jar holds a butterfly.
 */
package mod.cyan.digimobs.block.butterflyjar;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyJarModel extends GeoModel<ButterflyJarBlockEntity> {
    @Override
    public ResourceLocation getModelResource(ButterflyJarBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "geo/butterflyjar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButterflyJarBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/butterflyjarempty.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ButterflyJarBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "animations/butterflyjar.json");
    }
}
