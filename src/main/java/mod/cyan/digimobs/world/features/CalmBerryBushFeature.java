/*
 * Builds one fixed-shape calm berry bush at the feature origin. The placeOn predicate is checked
 * only for the origin block. If it matches, a three-block DIGIWOOD trunk is written upward from
 * the origin, replacing the block that passed the check. Diagonal branch logs and three leaf
 * clusters of CALMBERRYLEAVES follow. Every block goes to a hard-coded offset, so the shape never
 * varies, and no target cell other than the origin is inspected before it is overwritten. The
 * whole bush fits within x -3..3, y 0..5, z -3..2 around the origin.
 */
package mod.cyan.digimobs.world.features;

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

public class CalmBerryBushFeature extends Feature<NoneFeatureConfiguration> {
	
	/**
	 * Matches when the block at pos is either the vanilla block Blocks.f_50034_ or the calm berry
	 * sapling. Only the block type is compared; block state properties play no part.
	 */
	protected SimpleBlockPredicate placeOn = (level, pos) -> {
		return(level.m_8055_(pos).m_60734_() == Blocks.f_50034_ || level.m_8055_(pos).m_60734_() == ModBlocks.CALMBERRYSAPLING.get());
	};

	public CalmBerryBushFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}



	/**
	 * Returns false without writing anything when the origin fails placeOn, and true otherwise.
	 * The return value does not depend on whether the individual block writes succeed.
	 */
	@Override
    @SuppressWarnings("null")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> feat) {
		WorldGenLevel world = feat.m_159774_();
		BlockPos pos = feat.m_159777_();
		feat.m_225041_();
		BlockState state = ((Block) ModBlocks.CALMBERRYLEAVES.get()).m_49966_();
        BlockState wood = ((Block) ModBlocks.DIGIWOOD.get()).m_49966_();
		// Both state and fractal hold the default state of CALMBERRYLEAVES, so cells written under
		// either name get the same leaf block.
		BlockState fractal = ((Block) ModBlocks.CALMBERRYLEAVES.get()).m_49966_();



		// Offset (0,0,0) is the origin itself, so the check and the first trunk log target the
		// same cell.
		if (!this.placeOn.matches(world, pos.m_7918_(0, 0, 0))) {
			return false;
		}
		
		// Flag 0b10010 is 18, the sum of block update flags 2 and 16: the change is sent to
		// clients, and neighbour shape updates are skipped. For example, an origin at (10,64,10)
		// fills the trunk from y 64 to 66.
		world.m_7731_(pos.m_7918_(0, 0, 0), wood, 0b10010);
		world.m_7731_(pos.m_7918_(0, 1, 0), wood, 0b10010);
		world.m_7731_(pos.m_7918_(0, 2, 0), wood, 0b10010);
		// Three branch logs sit at y+3, one step out to the northeast, south and west of the
		// trunk. With origin (10,64,10), the first lands at (11,67,9).
		world.m_7731_(pos.m_7918_(1, 3, -1), wood, 0b10010);
		world.m_7731_(pos.m_7918_(0, 3, 1), wood, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 3, 0), wood, 0b10010);
		// At y+4, the northeast and west branches each extend one step further; the leaf clusters
		// below surround these two logs.
		world.m_7731_(pos.m_7918_(2, 4, -2), wood, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 4, 0), wood, 0b10010);
		// Northeast cluster: eight leaves ring the (2,4,-2) log at y+4, leaving that log's own
		// cell untouched, then a plus-shaped cap follows at y+5.
		world.m_7731_(pos.m_7918_(1, 4, -3), state, 0b10010);
		world.m_7731_(pos.m_7918_(1, 4, -2), fractal, 0b10010);
		world.m_7731_(pos.m_7918_(1, 4, -1), state, 0b10010);
		world.m_7731_(pos.m_7918_(2, 4, -3), state, 0b10010);
		// These four leaves use flag 2 alone, so their writes leave neighbour shape updates
		// enabled.
		world.m_7731_(pos.m_7918_(2, 4, -1), state, 0b10);
		world.m_7731_(pos.m_7918_(3, 4, -3), fractal, 0b10);
		world.m_7731_(pos.m_7918_(3, 4, -2), state, 0b10);
		world.m_7731_(pos.m_7918_(3, 4, -1), state, 0b10);
		world.m_7731_(pos.m_7918_(1, 5, -2), state, 0b10010);
		world.m_7731_(pos.m_7918_(2, 5, -3), state, 0b10010);
		world.m_7731_(pos.m_7918_(2, 5, -2), state, 0b10010);
		world.m_7731_(pos.m_7918_(2, 5, -1), fractal, 0b10010);
		world.m_7731_(pos.m_7918_(3, 5, -2), state, 0b10010);
		// South cluster: leaves at y+3 fill x -1..1, z 0..2 around the (0,3,1) branch log,
		// skipping the two log cells. One leaf caps the trunk at (0,3,0).
		world.m_7731_(pos.m_7918_(-1, 3, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 3, 2), state, 0b10010);
		world.m_7731_(pos.m_7918_(0, 3, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(0, 3, 2), state, 0b10010);
		world.m_7731_(pos.m_7918_(1, 3, 0), fractal, 0b10010);
		world.m_7731_(pos.m_7918_(1, 3, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(1, 3, 2), state, 0b10010);
		// West cluster: eight leaves ring the (-2,4,0) log at y+4 in x -3..-1, z -1..1, and the
		// plus-shaped cap at y+5 is written further down.
		world.m_7731_(pos.m_7918_(-3, 4, -1), fractal, 0b10010);
		world.m_7731_(pos.m_7918_(-3, 4, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(-3, 4, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 4, -1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 4, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 4, -1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 4, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 4, 1), state, 0b10010);
		// These are the upper leaves of the south cluster, one layer above its branch at y+4.
		world.m_7731_(pos.m_7918_(0, 4, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(0, 4, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(0, 4, 2), fractal, 0b10010);
		world.m_7731_(pos.m_7918_(1, 4, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-3, 5, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 5, -1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 5, 0), state, 0b10010);
		world.m_7731_(pos.m_7918_(-2, 5, 1), state, 0b10010);
		world.m_7731_(pos.m_7918_(-1, 5, 0), fractal, 0b10010);

		return true;
	}

}
