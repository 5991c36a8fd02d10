/*
 * Block entity for SPIRITOFLIGHTH blocks and SpiritBlock's fallback; passes the LIGHTHTILE type to
 * SpiritTile.
 */
package mod.cyan.digimobs.block.spirit;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightHTile extends SpiritTile {
    

	public LightHTile(BlockPos pos, BlockState state) {
		super(ModTiles.LIGHTHTILE.get(), pos, state);
	}
	

	
	

}
