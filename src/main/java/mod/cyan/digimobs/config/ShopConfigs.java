package mod.cyan.digimobs.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * A list entry of item names for the vendor shops, and its baked value.
 */
public class ShopConfigs<T> {

    private final ForgeConfigSpec.ConfigValue<List<? extends T>> config;
    /**
     * Being a wildcard list, it takes no new elements except null, so change it through the config
     * and bake() again.
     */
    public List<? extends T> value;

    private ShopConfigs(ForgeConfigSpec.ConfigValue<List<? extends T>> config, List<? extends T> defaultValue) {
        this.config = config;
        this.value = defaultValue;
    }

    /**
     * The entry is stored under "vendorshops"; comment is written above it. Every element must be
     * a string.
     */
    public static ShopConfigs<String> createConfigForShops(ForgeConfigSpec.Builder builder, String comment, List<String> defaultValue) {
        // The path is fixed, so a builder holds only one shop list at that level. The check
        // rejects null and any element that is not a String.
        return new ShopConfigs<>(builder.comment(comment).defineList("vendorshops", defaultValue, o -> o instanceof String), defaultValue);
    }

    public void bake() {
        value = config.get();
    }
}
