// Stand-in for Minecraft's OreFeature: a small cluster of ore in the blocks its configuration may replace.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature() {
        super(null);
    }

    /** Size blocks, each one step (at most a block on each axis) from the one before, starting at the origin. */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        RandomSource random = context.m_225041_();
        OreConfiguration config = context.m_159778_();
        BlockPos at = context.m_159777_();
        int placed = 0;
        // A random walk here; Minecraft's OreFeature fills a blob of ellipsoids along a line
        // instead.
        for (int i = 0; i < config.size(); i++) {
            if (i > 0) {
                at = at.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
            }
            BlockState there = level.m_8055_(at);
            for (OreConfiguration.Target target : config.targets()) {
                if (target.target().test(there) && !(touchesAir(level, at) && random.m_188501_() < config.discardChanceOnAirExposure())) {
                    level.m_7731_(at, target.state(), 2);
                    placed++;
                    break;
                }
            }
        }
        return placed > 0;
    }

    private static boolean touchesAir(WorldGenLevel level, BlockPos pos) {
        for (Direction d : Direction.values()) {
            if (level.m_8055_(pos.m_121945_(d)).m_60795_()) {
                return true;
            }
        }
        return false;
    }
}
