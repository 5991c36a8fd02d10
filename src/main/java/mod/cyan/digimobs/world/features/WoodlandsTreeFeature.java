package mod.cyan.digimobs.world.features;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.util.SimpleBlockPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A digiwood tree of the woodlands: a five-block trunk under a rounded crown of digi leaves.
 * The other trees extend it with their own sapling, wood, leaves, trunk height and crown.
 */
public class WoodlandsTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The origin must hold the first listed vanilla block or the tree's sapling, or nothing is placed.
	 */
	protected final SimpleBlockPredicate placeOn;

	private final Supplier<Block> wood;
	private final Supplier<Block> leaves;
	private final int trunkHeight;
	/** The crown's leaf layers, each {height above the origin, radius}. */
	private final int[][] crown;

	public WoodlandsTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		// Default crown: layers at heights 3 to 6 with radii 2, 2, 1 and 0. The five-block trunk
		// fills heights 0 to 4, so the two lowest layers wrap around it and the top two sit above
		// it.
		this(codec, ModBlocks.DIGISAPLING, ModBlocks.DIGIWOOD, ModBlocks.DIGILEAVES, 5, new int[][] {{3, 2}, {4, 2}, {5, 1}, {6, 0}});
	}

	protected WoodlandsTreeFeature(Codec<NoneFeatureConfiguration> codec, Supplier<Block> sapling, Supplier<Block> wood,
			Supplier<Block> leaves, int trunkHeight, int[][] crown) {
		super(codec);
		// The sapling supplier is read on every check, not when the feature is built.
		this.placeOn = (level, pos) -> {
			return (level.m_8055_(pos).m_60734_() == Blocks.f_50034_ || level.m_8055_(pos).m_60734_() == sapling.get());
		};
		this.wood = wood;
		this.leaves = leaves;
		this.trunkHeight = trunkHeight;
		this.crown = crown;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat) {
		WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		BlockState wood = this.wood.get().m_49966_();
		BlockState leaves = this.leaves.get().m_49966_();

		// A matching origin is then replaced by the first trunk block, so a sapling there becomes
		// wood.
		if (!this.placeOn.matches(world, pos)) {
			return false;
		}

		// The trunk replaces the origin and rises trunkHeight blocks.
		for (int y = 0; y < this.trunkHeight; y++) {
			world.m_7731_(pos.m_7918_(0, y, 0), wood, 2);
		}
		// Layer heights count from the origin, not from the top of the trunk.
		for (int[] layer : this.crown) {
			leafLayer(world, pos, layer[0], layer[1], leaves);
		}

		return true;
	}

	/**
	 * Fills the square layer of the given radius at height y with leaves, leaving the corners out
	 * and never replacing the trunk.
	 */
	private static void leafLayer(WorldGenLevel world, BlockPos pos, int y, int radius, BlockState leaves) {
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// The radius > 0 guard keeps the single centre block of a radius-0 layer. Worked
				// sizes: radius 2 gives 25 - 4 = 21 leaves, and radius 1 gives 9 - 4 = 5, a plus
				// shape.
				if (Math.abs(x) == radius && Math.abs(z) == radius && radius > 0) {
					continue;
				}
				// Only positions that pass this check are filled, so the trunk and any block
				// already there stay.
				if (world.m_8055_(pos.m_7918_(x, y, z)).m_60795_()) {
					world.m_7731_(pos.m_7918_(x, y, z), leaves, 2);
				}
			}
		}
	}
}
