// Stand-in for Minecraft's LootContext: the random source and the block/block entity a loot roll is about.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
    private final RandomSource random;
    @Nullable
    private final BlockState blockState;
    @Nullable
    private final BlockEntity blockEntity;

    /**
     * Takes the state and block entity directly, while Minecraft's keeps them among keyed
     * parameters, with the level and luck.
     */
    public LootContext(RandomSource random, @Nullable BlockState blockState, @Nullable BlockEntity blockEntity) {
        this.random = random;
        this.blockState = blockState;
        this.blockEntity = blockEntity;
    }

    public RandomSource m_230907_() {
        return random;
    }

    @Nullable
    public BlockState getBlockState() {
        return blockState;
    }

    @Nullable
    public BlockEntity getBlockEntity() {
        return blockEntity;
    }
}
