// Stand-in for GeckoLib's GeoEntityRenderer: holds only what this mod calls.
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer {
}
