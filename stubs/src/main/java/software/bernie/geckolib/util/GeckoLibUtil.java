// Stand-in for GeckoLib's GeckoLibUtil: holds only what this mod calls.
package software.bernie.geckolib.util;

public class GeckoLibUtil {
}
