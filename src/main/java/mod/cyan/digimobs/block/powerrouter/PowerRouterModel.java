/*
 * Supplies Geckolib with fixed geometry, texture and animation locations for the Power Router
 * tile. Each getter ignores the tile it is given and returns the same shared constant, so every
 * Power Router renders with identical assets.
 */
package mod.cyan.digimobs.block.powerrouter;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the Power Router block; every tile shares the same fixed resources.
 */
public class PowerRouterModel extends GeoModel<PowerRouterTile> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/powerrouter.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/powerrouter.png");
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/powerrouter.json");

    @Override
    public ResourceLocation getModelResource(PowerRouterTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(PowerRouterTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(PowerRouterTile animatable) {

        // A real animation path is returned here, so the animation file must exist under the
        // digimobs namespace for the model to load.
        return ANIM;
    }
}
