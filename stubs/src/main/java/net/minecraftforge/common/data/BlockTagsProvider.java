// Stand-in for Forge's BlockTagsProvider: block tag datagen; tags are collected as data.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    protected final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookup;
    private final String namespace;
    private final Map<TagKey<Block>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block>> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookup = lookupProvider;
        // existingFileHelper is ignored in this stub; Forge's provider keeps it to track the tag
        // files it generates and to check references to tags defined elsewhere.
        this.namespace = modId;
    }

    // addTags
    protected abstract void m_6577_(HolderLookup.Provider provider);

    // tag
    protected IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> m_206424_(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, t -> new IntrinsicHolderTagsProvider.IntrinsicTagAppender<>());
    }

    // run: each tag the provider fills as data/<namespace>/tags/blocks/<path>.json, listing its blocks by id
    @Override
    public int run() throws IOException {
        m_6577_(lookup.join());
        for (Map.Entry<TagKey<Block>, IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().getEntries().forEach(block -> values.add(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.save(json, output.json("tags/blocks", tag.getKey().m_203868_()));
        }
        return tags.size();
    }

    @Override
    public String name() {
        return "Block Tags for " + namespace;
    }
}
