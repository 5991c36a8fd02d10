// Stand-in for Minecraft's AbstractTreeGrower: names the configured tree feature a sapling grows into, and grows it.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** Places the configured feature named by the grower (from the level's registry) at the sapling; false when there is none or it did not place. */
    public boolean placeTree(ServerLevel level, BlockPos pos, RandomSource random) {
        // hasFlowers is always false here; Minecraft checks for nearby flowers.
        ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
        ConfiguredFeature<?, ?> tree = key == null ? null : level.m_9598_().m_175515_(Registries.f_256911_).m_6246_(key);
        return tree != null && tree.place(level, random, pos);
    }
}
