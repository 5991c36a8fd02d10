/*
 * Adds nothing to SpiritTile. All state, saving and rendering come from the parent, and the
 * constructor only passes in the type registered in ModTiles.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.block.spirit.SpiritTile;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Digimental block entity bound to the DIGIMENTALKINDNESSTILE type.
 */
public class DigimentalKindnessTile extends SpiritTile {

	public DigimentalKindnessTile(BlockPos pos, BlockState state) {
		super(ModTiles.DIGIMENTALKINDNESSTILE.get(), pos, state);
	}
}
