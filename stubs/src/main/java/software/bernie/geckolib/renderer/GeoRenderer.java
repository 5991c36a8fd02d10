// Stand-in for GeckoLib's GeoRenderer: holds only what this mod calls.
package software.bernie.geckolib.renderer;

public class GeoRenderer {
}
