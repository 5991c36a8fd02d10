// Stand-in for Minecraft's ContextNbtProvider: NBT from the loot context's block entity.
package net.minecraft.world.level.storage.loot.providers.nbt;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;

public class ContextNbtProvider implements NbtProvider {
    public static final ContextNbtProvider f_165562_ = new ContextNbtProvider();

    @Nullable
    @Override
    public CompoundTag m_142301_(LootContext context) {
        BlockEntity be = context.getBlockEntity();
        return be == null ? null : be.m_187481_();
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive("block_entity");
    }
}
