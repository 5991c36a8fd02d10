// Stand-in for GeckoLib's BakedGeoModel: a geo model; no geometry is loaded.
package software.bernie.geckolib.cache.object;

public final class BakedGeoModel {
}
