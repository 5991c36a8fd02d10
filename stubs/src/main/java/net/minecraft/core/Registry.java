// Stand-in for Minecraft's Registry: holds only what this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    // getKey
    ResourceLocation m_7981_(T value);

    // get by id
    T m_7745_(ResourceLocation id);

    // get by key
    T m_6246_(ResourceKey<T> key);

    // containsKey
    boolean m_7804_(ResourceLocation id);

    // getHolder
    Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

    // keySet
    Set<ResourceLocation> m_6566_();

    // register
    <V extends T> V register(ResourceLocation id, V value);
}
