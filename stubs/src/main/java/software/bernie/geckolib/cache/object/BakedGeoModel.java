// Stand-in for GeckoLib's BakedGeoModel: names the geo model it stands for; no geometry is loaded.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation location) {
}
