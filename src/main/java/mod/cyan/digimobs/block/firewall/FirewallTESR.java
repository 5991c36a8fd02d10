package mod.cyan.digimobs.block.firewall;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Geckolib block renderer for the Firewall block.
 */
public class FirewallTESR extends GeoBlockRenderer<FirewallTile> {

    /**
     * Each renderer builds one model and draws every Firewall with it.
     */
    public FirewallTESR() {
        super(new FirewallModel());
    }
}
