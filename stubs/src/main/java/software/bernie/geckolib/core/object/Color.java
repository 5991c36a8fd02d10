// Stand-in for GeckoLib's Color: an ARGB colour (not kept: nothing is drawn).
package software.bernie.geckolib.core.object;

public final class Color {
    private Color(int argb) { }

    public static Color ofRGBA(int r, int g, int b, int a) {
        return new Color((a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | (b & 255));
    }
}
