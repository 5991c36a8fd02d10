package mod.cyan.digimobs.block.digispawner;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the DigiSpawner block; every tile shares the same fixed resources.
 */
public class DigiSpawnerModel extends GeoModel<DigiSpawnerTile> {

    /**
     * The same locations are returned for every spawner, whatever Digimon it is set to spawn, so
     * they are built once.
     */
    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/digispawner.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/digispawner.png");

    @Override
    public ResourceLocation getModelResource(DigiSpawnerTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(DigiSpawnerTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(DigiSpawnerTile animatable) {
        // The tile registers no animation controllers, so there is no animation file.
        return null;
    }
}
