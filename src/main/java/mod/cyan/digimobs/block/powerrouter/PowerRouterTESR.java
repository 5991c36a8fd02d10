package mod.cyan.digimobs.block.powerrouter;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the Power Router block.
 */
public class PowerRouterTESR extends GeoBlockRenderer<PowerRouterTile> {

    /**
     * Each renderer builds its own model, which holds no per-tile state.
     */
    public PowerRouterTESR() {
        super(new PowerRouterModel());
    }
}
