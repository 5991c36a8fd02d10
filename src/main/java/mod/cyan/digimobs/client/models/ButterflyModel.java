/*
 * Builds the GeckoLib resource locations for the butterfly entity, all in the digimobs namespace.
 * The geometry and animation paths are fixed, so only the texture varies. getTextureResource picks
 * the texture from the entity's setup values through an ordered chain of early returns.
 */
package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DEButterflyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<DEButterflyEntity> {
   @Override
   public ResourceLocation getModelResource(DEButterflyEntity object) {
       return ResourceLocation.fromNamespaceAndPath("digimobs", "geo/sd/base/butterfly.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DEButterflyEntity object) {
    String texture = object.setup.getDigimonTexture();
    // The first matching case wins, so dot mode beats every later case. The evolution test runs
    // only after the blank-type and spiral checks, whereas DigimonModel tests evolution first.
    if (DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !object.m_21824_()) {
        return texture("textures/sprites/" + texture + ".png");
    }
    if(object.setup.getModelType().isBlank()) return texture("textures/sprites/" + texture + ".png");
    String modelType = object.setup.getModelType();
    String specialModel = object.setup.getSpecialModel().toLowerCase();
    String specialTexture = object.setup.getSpecialTexture().toLowerCase();

    if (object.isSpiral()) return texture("textures/entity/" + object.setup.getDigimonTexture() + ".png");

    if (object.setup.getDigimon().contains("evolution")) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/" + object.getDigimon().m_128461_("evolutiontype") + ".png");
    }

    //fallback to sprite texture if spr model specified
    if (modelType.equals("SPR")) return texture("textures/sprites/" + texture + ".png");

    // The special model and texture are used as given, only lowercased, with no database check.
    // For example, type SD, model Base, texture Default and name butterfly give
    // textures/entity/sd/base/default/butterfly.png.
    return texture("textures/entity/" + modelType.toLowerCase() + "/" + specialModel + "/" + specialTexture + "/" + texture + ".png");
}
   @Override
   public ResourceLocation getAnimationResource(DEButterflyEntity object) {
       return ResourceLocation.fromNamespaceAndPath("digimobs", "animations/butterflysd.json");
   }

   private ResourceLocation geo(String path) {
       return ResourceLocation.fromNamespaceAndPath("digimobs", path);
   }

   
    private ResourceLocation texture(String path) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", path);
    }

    private ResourceLocation animation(String path) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", path);
    }

    private ResourceLocation fallbackModel(String name) {
        return geo("geo/" + name + ".geo.json");
    }
}
