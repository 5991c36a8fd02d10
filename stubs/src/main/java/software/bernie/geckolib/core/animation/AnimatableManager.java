// Stand-in for GeckoLib's AnimatableManager: holds only what this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
}
