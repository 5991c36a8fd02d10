// Stand-in for Minecraft's TagKey: holds only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    // create
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // Not interned, unlike Minecraft; compare with equals, not ==.
        return new TagKey<>(registry, location);
    }

    // location
    public ResourceLocation m_203868_() {
        return location;
    }

    @Override
    public String toString() {
        return "#" + location + " of " + registry.m_135782_();
    }
}
