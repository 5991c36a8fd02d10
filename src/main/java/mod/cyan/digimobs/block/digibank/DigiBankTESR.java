package mod.cyan.digimobs.block.digibank;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the DigiBank block.
 */
public class DigiBankTESR extends GeoBlockRenderer<DigiBankTile> {

    /**
     * Each renderer builds its own DigiBankModel; the model holds no per-tile state.
     */
    public DigiBankTESR() {
        super(new DigiBankModel());
    }
}
