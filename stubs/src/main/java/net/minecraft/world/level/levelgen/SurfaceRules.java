// Stand-in for Minecraft's SurfaceRules: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
    public interface RuleSource {
    }

    // Rules and conditions are kept as data: world generation is not run here.
    public interface ConditionSource {
    }

    public record StateRule(net.minecraft.world.level.block.state.BlockState state) implements RuleSource {
    }

    public record TestRule(ConditionSource condition, RuleSource then) implements RuleSource {
    }

    public record SequenceRule(java.util.List<RuleSource> sequence) implements RuleSource {
    }

    public record BiomeCondition(java.util.List<net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>> biomes) implements ConditionSource {
    }

    public record StoneDepthCheck(boolean ceiling) implements ConditionSource {
    }

    // ON_FLOOR
    public static final ConditionSource f_189375_ = new StoneDepthCheck(false);

    // state(BlockState)
    public static RuleSource m_189390_(net.minecraft.world.level.block.state.BlockState state) {
        return new StateRule(state);
    }

    // ifTrue(ConditionSource, RuleSource)
    public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
        return new TestRule(condition, then);
    }

    // sequence(RuleSource...)
    public static RuleSource m_198272_(RuleSource... rules) {
        return new SequenceRule(java.util.List.of(rules));
    }

    // isBiome(ResourceKey<Biome>...)
    @SafeVarargs
    public static ConditionSource m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) {
        return new BiomeCondition(java.util.List.of(biomes));
    }
}
