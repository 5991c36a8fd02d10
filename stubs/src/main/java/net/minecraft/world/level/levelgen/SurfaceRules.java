// Stand-in for Minecraft's SurfaceRules: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
    // Rules and conditions are kept as data; the host's ground generation asks them, block by block, what lies there.
    public interface RuleSource {
        /** The state this rule puts at the spot, or null when it does not apply there. */
        net.minecraft.world.level.block.state.BlockState apply(Spot spot);
    }

    public interface ConditionSource {
        boolean test(Spot spot);
    }

    /** A block of a column being surfaced: the biome there and how many blocks it lies under the column's top (0: the floor itself). */
    public record Spot(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> biome, int depth) {
    }

    public record StateRule(net.minecraft.world.level.block.state.BlockState state) implements RuleSource {
        public net.minecraft.world.level.block.state.BlockState apply(Spot spot) { return state; }
    }

    public record TestRule(ConditionSource condition, RuleSource then) implements RuleSource {
        public net.minecraft.world.level.block.state.BlockState apply(Spot spot) { return condition.test(spot) ? then.apply(spot) : null; }
    }

    public record SequenceRule(java.util.List<RuleSource> sequence) implements RuleSource {
        public net.minecraft.world.level.block.state.BlockState apply(Spot spot) {
            for (RuleSource rule : sequence) {
                net.minecraft.world.level.block.state.BlockState state = rule.apply(spot);
                if (state != null) return state;
            }
            return null;
        }
    }

    public record BiomeCondition(java.util.List<net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>> biomes) implements ConditionSource {
        public boolean test(Spot spot) {
            for (net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> b : biomes) {
                if (spot.biome() != null && b.m_135782_().equals(spot.biome().m_135782_())) return true;
            }
            return false;
        }
    }

    // The floor (ceiling false): the column's top block; no ceilings are generated here.
    public record StoneDepthCheck(boolean ceiling) implements ConditionSource {
        /**
         * A ceiling check never matches in this stub; Minecraft's counts depth from the ceiling
         * instead.
         */
        public boolean test(Spot spot) { return !ceiling && spot.depth() == 0; }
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
