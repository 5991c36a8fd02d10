// Stand-in for GeckoLib's GeoAnimatable: holds only what this mod calls.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
