package mod.cyan.digimobs.block.trader;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the Trader block.
 */
public class TraderTESR extends GeoBlockRenderer<TraderTile> {

    /**
     * Each renderer builds its own model, which holds no per-tile state.
     */
    public TraderTESR() {
        super(new TraderModel());
    }
}
