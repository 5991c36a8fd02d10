/*
 * Supplies Geckolib with fixed geometry, texture and animation locations for the Trader tile. Each
 * getter ignores the tile passed in and returns one shared constant, so all traders look and
 * animate alike.
 */
package mod.cyan.digimobs.block.trader;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the Trader block; every tile shares the same fixed resources.
 */
public class TraderModel extends GeoModel<TraderTile> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/trader.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/trader.png");
    /**
     * The animation getter returns this path for every tile, so the file has to be present under
     * the digimobs namespace.
     */
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/trader.json");

    @Override
    public ResourceLocation getModelResource(TraderTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(TraderTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(TraderTile animatable) {

        return ANIM;
    }
}
