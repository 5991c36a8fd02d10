// Stand-in for GeckoLib's Color: holds only what this mod calls.
package software.bernie.geckolib.core.object;

public class Color {
}
