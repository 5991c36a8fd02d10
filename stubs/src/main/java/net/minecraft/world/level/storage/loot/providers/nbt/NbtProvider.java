// Stand-in for Minecraft's NbtProvider: where a loot function reads NBT from.
package net.minecraft.world.level.storage.loot.providers.nbt;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.storage.loot.LootContext;

public interface NbtProvider {
    @Nullable
    CompoundTag m_142301_(LootContext context);
}
