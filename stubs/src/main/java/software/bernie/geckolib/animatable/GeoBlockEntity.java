// Stand-in for GeckoLib's GeoBlockEntity: holds only what this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity {
}
