// Stand-in for Minecraft's BootstapContext: where data generation registers built-in entries.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    // register
    Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);

    // lookup
    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry);
}
