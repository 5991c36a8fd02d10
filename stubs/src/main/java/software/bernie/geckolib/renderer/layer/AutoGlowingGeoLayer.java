// Stand-in for GeckoLib's AutoGlowingGeoLayer: holds only what this mod calls.
package software.bernie.geckolib.renderer.layer;

public class AutoGlowingGeoLayer {
}
