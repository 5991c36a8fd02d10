package mod.cyan.digimobs.block.npcspawner;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model wiring for the NPC Spawner block; every tile shares the same fixed resources.
 */
public class NPCSpawnerModel extends GeoModel<NPCSpawnerTile> {

    /**
     * Paths are relative to the digimobs asset namespace and must match the asset file names
     * exactly. Both are built once, and every tile gets these same instances.
     */
    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("digimobs", "geo/npcspawner.geo.json");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/block/npcspawner.png");

    @Override
    public ResourceLocation getModelResource(NPCSpawnerTile animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(NPCSpawnerTile animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(NPCSpawnerTile animatable) {
        // The tile registers no animation controllers, so there is no animation file.
        return null;
    }
}
