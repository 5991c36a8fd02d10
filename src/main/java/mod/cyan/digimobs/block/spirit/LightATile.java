/*
 * Block entity for SPIRITOFLIGHTA blocks; passes the LIGHTATILE type to SpiritTile and adds
 * nothing else.
 */
package mod.cyan.digimobs.block.spirit;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightATile extends SpiritTile {

	public LightATile(BlockPos pos, BlockState state) {
		super(ModTiles.LIGHTATILE.get(), pos, state);

	}
	
}
