/*
 * Resolves the geometry, texture and animation for a Digimon from its setup values, the
 * evolutiontype entry of getDigimon(), the dot-mode config and per-species data from
 * FieldGuideDatabase. All three methods start with the same order of cases: evolution, then dot
 * mode when m_21824_ is false, then a blank type. A requested special model or skin is used only
 * when the species data lists it under "<type>_models" or "<type>_skins". Otherwise the defaults
 * apply: base for geometry and textures, and nothing for animations. Paths are built by the small
 * helpers at the end.
 */
package mod.cyan.digimobs.client.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigimonModel extends GeoModel<DigimonEntity> {
   @Override
   public ResourceLocation getModelResource(DigimonEntity object) {
    String digiRaw = object.setup.getDigimon();
    String digiLower = digiRaw.toLowerCase();
    // The test is on the lowercased species name, so "Evolution" in any case takes this branch.
    boolean isEvolution = digiLower.contains("evolution");

    if (isEvolution) {
        // When m_128441_("evolutiontype") is false, the sprite geometry is used.
        String evoType = object.getDigimon().m_128441_("evolutiontype")
            ? object.getDigimon().m_128461_("evolutiontype")
            : "sprite";
        return geo("geo/" + evoType + ".geo.json");
    }

    if (DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !object.m_21824_()) {
        return fallbackModel("sprite");
    }

    String modelType = object.setup.getModelType();
    if (modelType == null || modelType.isBlank()) {
        return fallbackModel("sprite");
    }

    if ("SPR".equals(modelType)) {
        return fallbackModel("sprite");
    }

    // The lookup key is the lowercased species name; a null result leaves the variant at base.
    JsonObject digiData = FieldGuideDatabase.getData(digiLower);

    String specialModel = "base";
    if (digiData != null) {
        String modelsKey = modelType.toLowerCase() + "_models";
        if (digiData.has(modelsKey)) {
            JsonArray models = digiData.getAsJsonArray(modelsKey);
            String requestedModel = object.setup.getSpecialModel();
            if (requestedModel != null) {
                String reqLower = requestedModel.toLowerCase();
                // The lowercased request is checked with DigimonEntity.contains. For example, type
                // HD with a listed request Alt gives geo/hd/alt/<name>.geo.json, and an unlisted
                // request gives geo/hd/base/<name>.geo.json.
                if (DigimonEntity.contains(models, reqLower)) {
                    specialModel = reqLower;
                }
            }
        }
    }

    // The file is named by the lowercased species name, while the texture path below uses
    // getDigimonTexture() unchanged.
    return geo("geo/" + modelType.toLowerCase() + "/" + specialModel + "/" + digiLower + ".geo.json");
}

   @Override
   public ResourceLocation getTextureResource(DigimonEntity object) {
        String digiRaw = object.setup.getDigimon();
        String digiLower = digiRaw.toLowerCase();
        boolean isEvolution = digiLower.contains("evolution");

        String baseTextureName = object.setup.getDigimonTexture();
        if (isEvolution) {
            // Unlike the model and animation, a false m_128441_ here falls back to the base
            // texture name rather than sprite.
            String evoType = object.getDigimon().m_128441_("evolutiontype")
                    ? object.getDigimon().m_128461_("evolutiontype")
                    : baseTextureName;
            return ResourceLocation.fromNamespaceAndPath("digimobs",
                    "textures/entity/" + evoType + ".png");
        }

        if (DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !object.m_21824_()) {
            return texture("textures/sprites/" + baseTextureName + ".png");
        }

        String modelType = object.setup.getModelType();
        if (modelType == null || modelType.isBlank()) {
            return texture("textures/sprites/" + baseTextureName + ".png");
        }

        // This sits after the blank-type check and before SPR, so a spiral Digimon of type SD or
        // HD still gets the flat textures/entity/<texture>.png.
        if (object.isSpiral()) {
            return texture("textures/entity/" + baseTextureName + ".png");
        }

        if ("SPR".equals(modelType)) {
            return texture("textures/sprites/" + baseTextureName + ".png");
        }

        JsonObject digiData = FieldGuideDatabase.getData(digiLower);

        String specialModel = "base";
        String specialTexture = "default";

        if (digiData != null) {
            String typeLower = modelType.toLowerCase();

            String modelsKey = typeLower + "_models";
            if (digiData.has(modelsKey)) {
                JsonArray models = digiData.getAsJsonArray(modelsKey);
                String requestedModel = object.setup.getSpecialModel();
                if (requestedModel != null) {
                    String reqLower = requestedModel.toLowerCase();
                    if (DigimonEntity.contains(models, reqLower)) {
                        specialModel = reqLower;
                    }
                }
            }

            // Skins are checked independently of models, so a listed skin can pair with the base
            // model when the requested model is unlisted.
            String skinsKey = typeLower + "_skins";
            if (digiData.has(skinsKey)) {
                JsonArray skins = digiData.getAsJsonArray(skinsKey);
                String requestedSkin = object.setup.getSpecialTexture();
                if (requestedSkin != null) {
                    String reqLower = requestedSkin.toLowerCase();
                    if (DigimonEntity.contains(skins, reqLower)) {
                        specialTexture = reqLower;
                    }
                }
            }
        }

        // For example, type SD with no database entry and texture name x gives
        // textures/entity/sd/base/default/x.png.
        return texture(
                "textures/entity/" + modelType.toLowerCase() + "/"
                        + specialModel + "/" + specialTexture + "/"
                        + baseTextureName + ".png"
        );
    }
   @Override
   public ResourceLocation getAnimationResource(DigimonEntity object) {
       // A null entity or setup yields the sprite animation instead of failing, and a null species
       // name is treated as empty.
       if (object == null || object.setup == null) {
           return animation("animations/sprite.json");
       }

       String digiRaw = object.setup.getDigimon();
       String digiLower = digiRaw == null ? "" : digiRaw.toLowerCase();

       boolean isEvolution = digiLower.contains("evolution");

       if (isEvolution) {
           String evoType = object.getDigimon().m_128441_("evolutiontype")
               ? object.getDigimon().m_128461_("evolutiontype")
               : "sprite";
           return ResourceLocation.fromNamespaceAndPath("digimobs", "animations/" + evoType + ".json");
       }

       // Like the model and texture checks, this one consults m_21824_, so dot mode uses the
       // sprite animation only when the Digimon is not tamed.
       if (DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !object.m_21824_()) {
           return animation("animations/sprite.json");
       }

       String modelType = object.setup.getModelType();
       if (modelType == null || modelType.isBlank()) {
           return animation("animations/sprite.json");
       }

       // Reached only with a non-blank type and an empty or blank species name; the internal name
       // then picks the file.
       if (digiLower.isBlank()) {
           return animation("animations/" + object.getInternalDigimonName() + ".json");
       }

    JsonObject digiData = FieldGuideDatabase.getData(digiLower);

       // The empty default means the base variant adds nothing to the file name, unlike the base
       // folder used for geometry.
       String specialModel = "";

       if (digiData != null) {
           String typeLower = modelType.toLowerCase();

           String modelsKey = typeLower + "_models";
           if (digiData.has(modelsKey)) {
               JsonArray models = digiData.getAsJsonArray(modelsKey);
               String requestedModel = object.setup.getSpecialModel();
               if (requestedModel != null) {
                   String reqLower = requestedModel.toLowerCase();
                   if (DigimonEntity.contains(models, reqLower)) {
                       specialModel = reqLower;
                   }
               }
           }
       }

       if ("HD".equals(modelType)) {
           return animation("animations/" + digiLower + specialModel + ".json");
       }

       if ("SD".equals(modelType)) {
           return animation("animations/" + digiLower + "sd" + specialModel + ".json");
       }

       if ("SPR".equals(modelType)) {
           return animation("animations/sprite.json");
       }

       // Any other type value, including lowercase hd or sd, since the checks above compare
       // case-sensitively, uses the sprite animation.
       return animation("animations/sprite.json");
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

/**
 * Wraps a bare name, so sprite gives geo/sprite.geo.json.
 */
private ResourceLocation fallbackModel(String name) {
    return geo("geo/" + name + ".geo.json");
}
}
