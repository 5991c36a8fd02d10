// Stand-in for GeckoLib's GeoBlockRenderer: holds only what this mod calls.
package software.bernie.geckolib.renderer;

public class GeoBlockRenderer {
}
