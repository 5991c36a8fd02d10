// Stand-in for GeckoLib's GeckoLib: holds only what this mod calls.
package software.bernie.geckolib;

public class GeckoLib {
}
