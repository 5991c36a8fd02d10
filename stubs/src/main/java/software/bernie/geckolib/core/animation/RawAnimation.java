// Stand-in for GeckoLib's RawAnimation: holds only what this mod calls.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
}
