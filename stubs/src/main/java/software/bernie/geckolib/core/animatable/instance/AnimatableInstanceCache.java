// Stand-in for GeckoLib's AnimatableInstanceCache: holds only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
