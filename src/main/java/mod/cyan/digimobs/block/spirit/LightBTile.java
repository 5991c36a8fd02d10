/*
 * Block entity for SPIRITOFLIGHTB blocks; passes the LIGHTBTILE type to SpiritTile and adds
 * nothing else.
 */
package mod.cyan.digimobs.block.spirit;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBTile extends SpiritTile {

	public LightBTile(BlockPos pos, BlockState state) {
		super(ModTiles.LIGHTBTILE.get(), pos, state);
	}
	
}
