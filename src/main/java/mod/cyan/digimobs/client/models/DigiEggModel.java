/*
 * Maps a Digi-Egg entity to digimobs GeckoLib resources: fixed geometry and animation, and a
 * texture chosen per egg.
 */
package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.entities.DigiEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigiEggModel extends GeoModel<DigiEggEntity> {
   @Override
   public ResourceLocation getModelResource(DigiEggEntity object) {
       return ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digiegg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DigiEggEntity object) {
    // A blank setup texture falls back to the internal Digimon name, so an egg without one loads
    // textures/entity/digiegg/<internal name>.png.
    if(object.setup.getDigimonTexture().isBlank()) {
    return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/digiegg/" + object.getInternalDigimonName() + ".png");
    }
    return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/digiegg/" + object.setup.getDigimonTexture() + ".png");
}
   @Override
   public ResourceLocation getAnimationResource(DigiEggEntity object) {
       return ResourceLocation.fromNamespaceAndPath("digimobs", "animations/digiegg.json");
   }
}
