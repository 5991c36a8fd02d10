// Stand-in for Minecraft's LootTableProvider: the data provider that writes the loot tables of its sub-providers.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> mustHave;
    private final List<SubProviderEntry> sources;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> mustHave, List<SubProviderEntry> sources) {
        this.output = output;
        this.mustHave = mustHave;
        this.sources = sources;
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
