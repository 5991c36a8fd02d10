// Stand-in for Minecraft's HolderGetter: holds only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    // getOrThrow(ResourceKey)
    Holder.Reference<T> m_255043_(ResourceKey<T> key);

    // getOrThrow(TagKey)
    HolderSet.Named<T> m_254956_(TagKey<T> tag);
}
