// Stand-in for GeckoLib's Animation: only the loop types this mod names.
package software.bernie.geckolib.core.animation;

public class Animation {
    public enum LoopType {
        PLAY_ONCE,
        HOLD_ON_LAST_FRAME,
        LOOP
    }
}
