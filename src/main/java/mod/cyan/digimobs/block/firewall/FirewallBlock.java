/*
 * Defines a facing-aware block that owns a FirewallTile and switches it from neighbour updates.
 * Placement stores a direction in FACING. Each neighbour change reads worldIn.m_277086_ for the
 * block's own position: zero enables the tile and registers its spawn exclusion, and any other
 * value disables it and unregisters it.
 */
package mod.cyan.digimobs.block.firewall;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FirewallBlock extends BaseEntityBlock{

	public FirewallBlock(Properties properties) {
		super(properties);
	}

	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	/**
	 * Creates the tile that holds the range and the enabled flag for this position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FirewallTile(pos, state);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(FACING);
	}
	
	/**
	 * Sets FACING on the default state by applying m_122427_ twice to the direction that the
	 * placement context gives.
	 */
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
	}
	
	@Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving){
        int i = worldIn.m_277086_(pos);
        BlockEntity blockentity = worldIn.m_7702_(pos);
        // When there is no tile or it is another type, the neighbour change leaves everything as
        // it is.
        if(blockentity != null && blockentity instanceof FirewallTile) {
        	FirewallTile repel = (FirewallTile)blockentity;
        	// enabled is set before the registry calls because addForbiddenSpawningCoord returns
        	// false without registering while enabled is false.
        	if (i != 0) {
        		repel.enabled = false;
        		repel.removeForbiddenSpawningCoord();
        	}
        	else {
        		repel.enabled = true;
        		repel.addForbiddenSpawningCoord();
        	}
        }
    }
	
	@Override
	public RenderShape m_7514_(BlockState pState) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
