// Stand-in for Minecraft's HolderLookup: holds only what this mod calls.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface Provider {
    }
}
