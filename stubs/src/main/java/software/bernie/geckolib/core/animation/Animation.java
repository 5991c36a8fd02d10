// Stand-in for GeckoLib's Animation: holds only what this mod calls.
package software.bernie.geckolib.core.animation;

public class Animation {
}
