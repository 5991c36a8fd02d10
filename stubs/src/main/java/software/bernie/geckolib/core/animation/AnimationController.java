// Stand-in for GeckoLib's AnimationController: holds only what this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimationController {
}
