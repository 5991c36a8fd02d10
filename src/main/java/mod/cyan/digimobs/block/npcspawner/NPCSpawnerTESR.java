package mod.cyan.digimobs.block.npcspawner;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the NPC Spawner block.
 */
public class NPCSpawnerTESR extends GeoBlockRenderer<NPCSpawnerTile> {

    /**
     * Each renderer builds its own model, which holds no per-tile state.
     */
    public NPCSpawnerTESR() {
        super(new NPCSpawnerModel());
    }
}
