// Stand-in for Minecraft's FeatureFlags: the feature flag registry and default set.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
    public static final FeatureFlagSet f_244377_ = FeatureFlagSet.VANILLA;
}
