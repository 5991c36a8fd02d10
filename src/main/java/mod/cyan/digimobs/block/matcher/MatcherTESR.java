package mod.cyan.digimobs.block.matcher;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the Matcher block.
 */
public class MatcherTESR extends GeoBlockRenderer<MatcherTile> {

    /**
     * Each renderer builds one model and draws every Matcher with it.
     */
    public MatcherTESR() {
        super(new MatcherModel());
    }
}
