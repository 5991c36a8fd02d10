/*
 * Block entity for SPIRITOFLIGHTZ blocks; passes the LIGHTZTILE type to SpiritTile and adds
 * nothing else.
 */
package mod.cyan.digimobs.block.spirit;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightZTile extends SpiritTile {
 

	public LightZTile(BlockPos pos, BlockState state) {
		super(ModTiles.LIGHTZTILE.get(), pos, state);

	}
	

}
