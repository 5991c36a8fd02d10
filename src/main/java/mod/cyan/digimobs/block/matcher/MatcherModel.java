/*
 * Returns one of three constants for geometry, texture and animation and never looks at the tile
 * passed in. The animation file has to hold the idle animation that MatcherTile's controller plays
 * on a loop.
 */
package mod.cyan.digimobs.block.matcher;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the Matcher block; every tile shares the same fixed resources.
 */
public class MatcherModel extends GeoModel<MatcherTile> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/matcher.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/matcher.png");
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/matcher.json");

    @Override
    public ResourceLocation getModelResource(MatcherTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(MatcherTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(MatcherTile animatable) {

        return ANIM;
    }
}
