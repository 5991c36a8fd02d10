// Stand-in for GeckoLib's DefaultAnimations: holds only what this mod calls.
package software.bernie.geckolib.constant;

public class DefaultAnimations {
}
