// Stand-in for GeckoLib's GeoRenderLayer: holds only what this mod calls.
package software.bernie.geckolib.renderer.layer;

public class GeoRenderLayer {
}
