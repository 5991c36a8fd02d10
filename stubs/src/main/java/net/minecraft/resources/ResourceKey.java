// Stand-in for Minecraft's ResourceKey: holds only what this mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> KNOWN = new ConcurrentHashMap<>();

    private final ResourceLocation registry;
    private final ResourceLocation id;

    private ResourceKey(ResourceLocation registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    // create
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
        return (ResourceKey<T>) KNOWN.computeIfAbsent(registry.id + ":" + id,
                k -> new ResourceKey<T>(registry.id, id));
    }

    // createRegistryKey
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
        ResourceLocation root = new ResourceLocation("minecraft", "root");
        return (ResourceKey<Registry<T>>) KNOWN.computeIfAbsent(root + ":" + id,
                k -> new ResourceKey<Registry<T>>(root, id));
    }

    // id
    public ResourceLocation m_135782_() {
        return id;
    }

    // registry
    public ResourceLocation m_211136_() {
        return registry;
    }

    @Override
    public String toString() {
        // Minecraft prints a key as ResourceKey[registry / location] instead.
        return registry + " entry " + id;
    }
}
