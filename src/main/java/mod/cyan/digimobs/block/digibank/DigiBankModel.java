/*
 * Geckolib model for the bank block that answers each lookup with one of three fixed resource
 * paths in the digimobs namespace, whichever tile asks.
 */
package mod.cyan.digimobs.block.digibank;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the DigiBank block; every tile shares the same fixed resources.
 */
public class DigiBankModel extends GeoModel<DigiBankTile> {

    /**
     * Paths are relative to the mod's assets folder.
     */
    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digibank.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/digibank.png");
    /**
     * Must hold the idle animation that DigiBankTile's controller plays.
     */
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/digibank.json");

    @Override
    public ResourceLocation getModelResource(DigiBankTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(DigiBankTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(DigiBankTile animatable) {

        return ANIM;
    }
}
