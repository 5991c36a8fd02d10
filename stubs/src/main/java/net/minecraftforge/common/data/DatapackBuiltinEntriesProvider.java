// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the entries a RegistrySetBuilder bootstraps as data-pack JSON.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder entries;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder entries,
            Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.entries = entries;
        this.modIds = modIds;
    }
}
