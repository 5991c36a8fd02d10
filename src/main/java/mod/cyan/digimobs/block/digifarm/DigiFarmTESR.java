/*
 * GeckoLib block renderer that draws DigiFarmTile with a new DigiFarmModel.
 */
package mod.cyan.digimobs.block.digifarm;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigiFarmTESR extends GeoBlockRenderer<DigiFarmTile> {
    public DigiFarmTESR() {
        super(new DigiFarmModel());
    }
}
