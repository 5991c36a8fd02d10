/*
 * Points GeckoLib at fixed model, texture and animation files in the digimobs namespace, returning
 * the same three locations for every Digitap block entity regardless of the instance passed in.
 */
package mod.cyan.digimobs.block.digitap;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the DigiTap block.
 */
public class DigitapModel extends GeoModel<DigitapBlockEntity> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digitap.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/digitap.png");
    /**
     * This file must define the "idle" loop and the triggerable "active" animation that
     * DigitapBlockEntity plays by those names.
     */
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/digitap.json");

    @Override
    public ResourceLocation getModelResource(DigitapBlockEntity animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(DigitapBlockEntity animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(DigitapBlockEntity animatable) {
        return ANIM;
    }
}
