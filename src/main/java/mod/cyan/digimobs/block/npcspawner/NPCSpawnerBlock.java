/*
 * Defines a facing-aware block whose NPCSpawnerTile does the spawning work through the shared
 * ticker. Right-clicking only marks the tile changed and pushes a block update so its data resyncs
 * to clients.
 */
package mod.cyan.digimobs.block.npcspawner;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.ITickTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class NPCSpawnerBlock extends BaseEntityBlock{
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	
	public NPCSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NPCSpawnerTile(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set from the placer's direction in the same way as the matcher and power
		// router blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
	}
	
	@Override
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult ray) {
		pPlayer.m_21120_(pHand);
        BlockState blockstate = pLevel.m_8055_(pPos);
        	BlockEntity tileentity = pLevel.m_7702_(pPos);
        	// Only a spawner tile is marked dirty and resynced; the old and new state passed are
        	// the same, so the block itself does not change. Both branches return SUCCESS, so the
        	// click is always consumed.
        	if (tileentity instanceof NPCSpawnerTile) {
    			tileentity.m_6596_();
    			pLevel.m_7260_(pPos, blockstate, blockstate, 3);
    			return InteractionResult.SUCCESS;
    		}
        	return InteractionResult.SUCCESS;
    	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the block entity renderer, not a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
	
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> p_153217_) {
		// The ticker comes from the shared ITickTile helper, as for the power router.
		return ITickTile.getTicker(world, state, p_153217_);
	}
	
}
