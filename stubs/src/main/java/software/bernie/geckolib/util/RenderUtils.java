// Stand-in for GeckoLib's RenderUtils: holds only what this mod calls.
package software.bernie.geckolib.util;

public class RenderUtils {
}
