// Stand-in for Minecraft's BuiltInRegistries: holds only what this mod calls.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();

    // BLOCK
    public static final Registry<Block> f_256975_ = registry(Registries.f_256747_);

    // the registry for a key, made empty on first use
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> Registry<E> registry(ResourceKey<? extends Registry<? extends E>> key) {
        // One empty registry per key; Minecraft's come filled.
        return (Registry<E>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new MappedRegistry(key));
    }
}
