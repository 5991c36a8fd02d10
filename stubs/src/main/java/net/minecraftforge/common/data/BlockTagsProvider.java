// Stand-in for Forge's BlockTagsProvider: block tag datagen; tags are collected as data.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    protected final PackOutput output;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<TagKey<Block>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block>> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
    }

    // addTags
    protected abstract void m_6577_(HolderLookup.Provider provider);

    // tag
    protected IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> m_206424_(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, t -> new IntrinsicHolderTagsProvider.IntrinsicTagAppender<>());
    }

    // What the data generator does: the tags and their blocks.
    public Map<TagKey<Block>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block>> collect(HolderLookup.Provider provider) {
        m_6577_(provider);
        return tags;
    }
}
