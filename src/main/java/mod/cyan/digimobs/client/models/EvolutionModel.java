package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The evolution effect model: every resource is named by the entity's "evolutiontype" (armor,
 * spirit, jogress, ...), falling back to the sprite model and the Digimon's own texture.
 */
public class EvolutionModel extends GeoModel<DigimonEntity> {
    @Override
    public ResourceLocation getModelResource(DigimonEntity object) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "geo/" + evolutionType(object, "sprite") + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DigimonEntity object) {
        // Without the key, the texture falls back to the Digimon's own texture, while model and
        // animation fall back to sprite.
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/" + evolutionType(object, object.setup.getDigimonTexture()) + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(DigimonEntity object) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "animations/" + evolutionType(object, "sprite") + ".json");
    }

    /**
     * Uses the "evolutiontype" string whenever the key exists, else the fallback. Example: "armor"
     * gives geo/armor.geo.json, textures/entity/armor.png and animations/armor.json.
     */
    private String evolutionType(DigimonEntity object, String fallback) {
        return object.getDigimon().m_128441_("evolutiontype") ? object.getDigimon().m_128461_("evolutiontype") : fallback;
    }
}
