// Stand-in for GeckoLib's GeckoLib: the initialised flag the mod sets.
package software.bernie.geckolib;

public class GeckoLib {
    public static volatile boolean hasInitialized;
}
