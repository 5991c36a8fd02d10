package mod.cyan.digimobs.block.digitap;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the DigiTap block.
 */
public class DigitapTESR extends GeoBlockRenderer<DigitapBlockEntity> {

    /**
     * Each renderer builds its own DigitapModel with fixed resources.
     */
    public DigitapTESR() {
        super(new DigitapModel());
    }
}
