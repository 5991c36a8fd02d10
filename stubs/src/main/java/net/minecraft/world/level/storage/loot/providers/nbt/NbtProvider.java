// Stand-in for Minecraft's NbtProvider: where a loot function reads NBT from.
package net.minecraft.world.level.storage.loot.providers.nbt;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.storage.loot.LootContext;

public interface NbtProvider {
    @Nullable
    CompoundTag m_142301_(LootContext context);

    // The source as a data pack writes it.
    default JsonElement toJson() {
        throw new UnsupportedOperationException(getClass().getName() + " has no data-pack form");
    }
}
