package mod.cyan.digimobs.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * One config entry and its baked value. The value starts at the default and is refreshed from
 * the config file by bake().
 */
public class BooleanConfigs<T> {

    /**
     * Kept private. Callers read the baked value field instead of going to the spec.
     */
    private final ForgeConfigSpec.ConfigValue<T> config;
    /**
     * Public and mutable. It holds the default until bake() first runs and does not follow the
     * file between bakes.
     */
    public T value;

    private BooleanConfigs(ForgeConfigSpec.ConfigValue<T> config, T defaultValue) {
        this.config = config;
        this.value = defaultValue;
    }

    /**
     * A true/false entry named name, with comment written above it in the file.
     */
    public static BooleanConfigs<Boolean> with(ForgeConfigSpec.Builder builder, String name, String comment, boolean defaultValue) {
        // The comment is set on the builder just before define, so it attaches to this entry and
        // no other.
        return new BooleanConfigs<>(builder.comment(comment).define(name, defaultValue), defaultValue);
    }

    /**
     * A number entry kept between min and max.
     */
    public static BooleanConfigs<Double> withRange(ForgeConfigSpec.Builder builder, String name, String comment, double defaultValue, double min, double max, Class<Double> type) {
        // The range check applies to the value read from the file. The type argument is not used
        // by the entry.
        return new BooleanConfigs<>(builder.comment(comment).defineInRange(name, defaultValue, min, max), defaultValue);
    }

    public void bake() {
        // Call only after the spec has loaded, because reading a Forge config value before that
        // fails. Each call replaces the whole snapshot.
        value = config.get();
    }
}
