/*
 * Defines a trader block that stores a FACING direction chosen at placement and attaches a
 * TraderTile to each placed instance. Using the block on the server opens that tile's menu.
 * Replacing it with a different block first drops the tile's items. Its model is drawn through the
 * block entity renderer rather than as a static model.
 */
package mod.cyan.digimobs.block.trader;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TraderBlock extends BaseEntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	// Fixed box from -10 to 25 on x, 0 to 38 on y and -1 to 15 on z. The shape method returns it
	// for every state, so FACING never rotates it.
	protected static final VoxelShape AABB = Block.m_49796_(-10, 0, -1, 25, 38, 15);
	public TraderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return AABB;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only properties added here can be set on this block's states, so placement depends on
		// this line.
		builder.m_61104_(FACING);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
    	// FACING is the placement context's direction passed twice through the same direction
    	// transform.
    	return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
	}
	
	@Override
	@SuppressWarnings({"deprecation"})
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		player.m_21120_(hand);
		world.m_8055_(pos);
		TraderTile tileentity = (TraderTile) world.m_7702_(pos);      
		// Only a server player gets a menu; for any other player this returns FAIL and nothing
		// opens.
		if (!(player instanceof ServerPlayer))
			return InteractionResult.FAIL;
		MenuProvider namedContainerProvider = state.m_60750_(world, pos);
		// The extra data sent with the open request holds only the block position.
		NetworkHooks.openScreen((ServerPlayer) player, namedContainerProvider, (Consumer<FriendlyByteBuf>) (packetBuffer -> {packetBuffer.m_130064_(pos);}));   
		return InteractionResult.SUCCESS;	
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos blockPos, BlockState newState, boolean isMoving)
	{
		// Only a change to a different block drops the items and runs the parent removal. A state
		// change within this same block, such as a new FACING, skips both.
		if (state.m_60734_() != newState.m_60734_())
		{ 
			BlockEntity tileentity = world.m_7702_(blockPos);
			// The instanceof check keeps a missing or foreign block entity from being cast.
			if (tileentity instanceof TraderTile) {
				TraderTile traderTile = (TraderTile) tileentity;
				traderTile.dropAllContents(); 
			}
			super.m_6810_(state, world, blockPos, newState, isMoving);
		}
	}
	

	@Override
	public RenderShape m_7514_(BlockState pState) {
		// Leaves drawing to the block entity renderer so the tile's animated model is shown.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
	
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TraderTile(pos, state);
	}
	
}
