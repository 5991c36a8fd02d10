// Stand-in for GeckoLib's GeoEntity: holds only what this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
