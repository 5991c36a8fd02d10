/*
 * All behaviour comes from SpiritTile; this class only supplies the hope Digimental's registered
 * block entity type.
 */
package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.block.spirit.SpiritTile;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Digimental block entity bound to the DIGIMENTALHOPETILE type.
 */
public class DigimentalHopeTile extends SpiritTile {

	public DigimentalHopeTile(BlockPos pos, BlockState state) {
		// The type is looked up on each construction.
		super(ModTiles.DIGIMENTALHOPETILE.get(), pos, state);
	}
}
