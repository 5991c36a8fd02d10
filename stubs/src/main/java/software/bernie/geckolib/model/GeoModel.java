// Stand-in for GeckoLib's GeoModel: holds only what this mod calls.
package software.bernie.geckolib.model;

public class GeoModel {
}
