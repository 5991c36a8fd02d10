// Stand-in for GeckoLib's RenderUtils: the current render tick (20 per second since start).
package software.bernie.geckolib.util;

/**
 * Counts from this class's loading, unlike GeckoLib, which uses the window clock.
 */
public final class RenderUtils {
    private static final long START = System.nanoTime();

    public static double getCurrentTick() {
        return (System.nanoTime() - START) / 50_000_000.0D;
    }
}
