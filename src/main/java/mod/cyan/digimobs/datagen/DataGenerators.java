/*
 * Registers the mod's data providers with the data generator when a GatherDataEvent arrives on the
 * mod bus. All providers write through one PackOutput, and those that need registry data share the
 * event's lookup future. Each is added only when the run includes server data, so a run without
 * server data adds none of them.
 */
package mod.cyan.digimobs.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.datagen.loot.ModBlockLootTables;
import mod.cyan.digimobs.init.ModBiomes;
import mod.cyan.digimobs.world.ModBiomeModifiers;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hands the mod's data providers to a data run: recipes, block loot tables, block tags, and the
 * volcano biome with the biome modifiers. All of it is server data.
 */
@Mod.EventBusSubscriber(modid = Digimobs.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.m_252916_();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Every provider is gated on event.includeServer(); passing false to addProvider leaves
        // that provider out of the run.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // No table names are required (Set.of()), and the single sub-provider builds the block
        // loot tables from ModBlockLootTables under the f_81421_ parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        // Biomes and biome modifiers are built from the two bootstrap methods, and only entries in
        // the Digimobs.MODID namespace are written out.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider,
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256952_, ModBiomes::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap),
                Set.of(Digimobs.MODID)));
    }
}
