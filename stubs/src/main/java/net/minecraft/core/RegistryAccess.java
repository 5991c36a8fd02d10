// Stand-in for Minecraft's RegistryAccess: holds only what this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
    // the built-in registries, looked up by their key
    RegistryAccess BUILTIN = new RegistryAccess() {
    };

    // registryOrThrow
    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        // An unknown key gets an empty registry here; Minecraft throws.
        return BuiltInRegistries.registry(key);
    }
}
