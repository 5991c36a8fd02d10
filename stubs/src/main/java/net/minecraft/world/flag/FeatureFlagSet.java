// Stand-in for Minecraft's FeatureFlagSet: a set of feature flags (only one, vanilla, exists here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    static final FeatureFlagSet VANILLA = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
