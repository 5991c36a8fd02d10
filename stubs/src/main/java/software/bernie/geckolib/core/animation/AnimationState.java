// Stand-in for GeckoLib's AnimationState: holds only what this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimationState {
}
