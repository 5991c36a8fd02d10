// Stand-in for Minecraft's OreConfiguration: what an ore cluster replaces with which state, its size and its discard chance where air touches it.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(List<Target> targets, int size, float discardChanceOnAirExposure) implements FeatureConfiguration {
    /** A block the cluster may replace (the target test) and the state it puts there. */
    public record Target(Predicate<BlockState> target, BlockState state) {
    }
}
