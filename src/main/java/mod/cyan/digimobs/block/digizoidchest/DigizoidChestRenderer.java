package mod.cyan.digimobs.block.digizoidchest;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the Digizoid chest block.
 */
public class DigizoidChestRenderer extends GeoBlockRenderer<DigizoidChestBlockEntity> {

    /**
     * Each renderer builds one model and draws every chest colour with it.
     */
    public DigizoidChestRenderer() {
        super(new DigizoidChestModel());
    }
}
