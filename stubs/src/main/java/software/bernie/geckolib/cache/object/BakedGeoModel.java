// Stand-in for GeckoLib's BakedGeoModel: holds only what this mod calls.
package software.bernie.geckolib.cache.object;

public interface BakedGeoModel {
}
