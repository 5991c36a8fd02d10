package mod.cyan.digimobs.block.digispawner;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the DigiSpawner block.
 */
public class DigiSpawnerTESR extends GeoBlockRenderer<DigiSpawnerTile> {

    /**
     * Each renderer builds one model and draws every spawner with it.
     */
    public DigiSpawnerTESR() {
        super(new DigiSpawnerModel());
    }
}
