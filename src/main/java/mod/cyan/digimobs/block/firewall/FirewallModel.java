/*
 * Returns one of three constants for geometry, texture and animation and never looks at the tile
 * passed in. Each path must match an asset file under the digimobs namespace; renaming a file
 * means changing the matching constant here.
 */
package mod.cyan.digimobs.block.firewall;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the Firewall block; every tile shares the same fixed resources.
 */
public class FirewallModel extends GeoModel<FirewallTile> {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/firewall.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/firewall.png");
    private static final ResourceLocation ANIM = ResourceLocation.fromNamespaceAndPath("digimobs", "animations/firewall.json");

    @Override
    public ResourceLocation getModelResource(FirewallTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(FirewallTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(FirewallTile animatable) {

        return ANIM;
    }
}
