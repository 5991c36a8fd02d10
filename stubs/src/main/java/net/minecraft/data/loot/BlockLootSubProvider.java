// Stand-in for Minecraft's BlockLootSubProvider: block loot datagen with the table helpers this mod calls (plain tables).
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    // NORMAL_LEAVES_SAPLING_CHANCES
    protected static final float[] f_244509_ = new float[] { 0.05F };

    protected final Set<Item> explosionResistant;
    protected final FeatureFlagSet enabledFeatures;
    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
        this.enabledFeatures = enabledFeatures;
    }

    // generate
    protected abstract void m_245660_();

    // Forge: the blocks that must each get a table.
    protected Iterable<Block> getKnownBlocks() {
        return map.keySet();
    }

    // What the data generator does: every block's table; a known block without one is an error.
    public Map<Block, LootTable.Builder> collect() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!map.containsKey(block)) {
                throw new IllegalStateException(block + " was given no loot table");
            }
        }
        return map;
    }

    private static LootTable.Builder single(ItemLike item) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(item)));
    }

    // add
    protected void m_247577_(Block block, LootTable.Builder builder) {
        map.put(block, builder);
    }

    // add with a factory
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    // dropSelf
    protected void m_245724_(Block block) {
        m_247577_(block, single(block));
    }

    // createSlabItemTable (plain: one slab)
    protected LootTable.Builder m_247233_(Block slab) {
        return single(slab);
    }

    // createDoorTable (plain: one door)
    protected LootTable.Builder m_247398_(Block door) {
        return single(door);
    }

    // createPotFlowerItemTable (plain: the flower)
    protected static LootTable.Builder m_245602_(ItemLike flower) {
        return single(flower);
    }

    // createCropDrops: the crop item when grown, and the seeds
    protected LootTable.Builder m_245238_(Block crop, Item grownCrop, Item seeds, LootItemCondition.Builder grownCondition) {
        return LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_().m_79080_(grownCondition).m_79076_(LootItem.m_79579_(grownCrop)))
                .m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(seeds)));
    }

    // createLeavesDrops (plain: the sapling; no chance rolls)
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        return single(sapling);
    }

    // applyExplosionDecay (plain: no decay)
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        return builder.m_79073_();
    }

    // createSilkTouchDispatchTable (plain: the other drop)
    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(otherwise));
    }
}
