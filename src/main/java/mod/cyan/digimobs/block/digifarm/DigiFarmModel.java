/*
 * Geckolib model for the farm block: each lookup returns a fixed resource path in the digimobs
 * namespace, the same for every tile.
 */
package mod.cyan.digimobs.block.digifarm;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the DigiFarm block. The animation file must hold the "idle" animation
 * that DigiFarmTile plays.
 */
public class DigiFarmModel extends GeoModel<DigiFarmTile> {

    /**
     * Paths are relative to the mod's assets folder; renaming a file there means changing it here
     * too.
     */
    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digifarm.geo.json");
    /**
     * Texture coordinates come from the geometry file, so the image must match its layout.
     */
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/digifarm.png");
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/digifarm.json");

    @Override
    public ResourceLocation getModelResource(DigiFarmTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(DigiFarmTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(DigiFarmTile animatable) {
        return ANIM;
    }
}
