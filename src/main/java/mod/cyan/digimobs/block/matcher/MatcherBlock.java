/*
 * Defines a facing-aware block that holds a MatcherTile. For a server-side player, right-clicking
 * it opens that position's menu. When the block is replaced by a different block, it drops the
 * tile's inventory. Placement picks the facing and each position gets its own tile. Removal reads
 * the tile before the base class runs its own cleanup.
 */
package mod.cyan.digimobs.block.matcher;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MatcherBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    /**
     * Fixed shape in block-model units, shared by every instance; it reaches past the block's own
     * cell, e.g. 38 units tall against a 16-unit block.
     */
    protected static final VoxelShape AABB = Block.m_49796_(-10, 0, -1, 25, 38, 15);

    public MatcherBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the placement method below could not set it on the
        // default state.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the placement context's direction with the same transform applied
        // twice.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placed block gets its own MatcherTile bound to this position and state.
        return new MatcherTile(pPos, pState);
    }

    // When the block is right-clicked, open the matcher menu
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        player.m_21120_(hand);
        world.m_8055_(pos);

        MatcherTile tileentity = (MatcherTile)world.m_7702_(pos);

            // Menus are opened only from the server; the client-side call returns FAIL, and the
            // server's result drives the interaction.
            if (!(player instanceof ServerPlayer)) {
                return InteractionResult.FAIL;
            } else {
                MenuProvider namedContainerProvider = state.m_60750_(world, pos);
                // The extra-data writer puts the block position into the opening packet so the
                // client-side menu can locate the same block.
                NetworkHooks.openScreen((ServerPlayer) player, namedContainerProvider, (packetBuffer) -> {
                    packetBuffer.m_130064_(pos);
                });
                return InteractionResult.SUCCESS;
            }

    }

    // When this block is removed (e.g. broken), drop its contents
    @Override
    public void m_6810_(BlockState state,Level world, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // Only run cleanup if the block actually changed (not just a state update)
        if (state.m_60734_() != newState.m_60734_()) {
            // The tile is fetched before the super call because the base removal can discard the
            // block entity, after which its contents could no longer be dropped.
            BlockEntity tileentity = world.m_7702_(blockPos);

            // Drop inventory contents if this had a matcher tile
            if (tileentity instanceof MatcherTile) {
                ((MatcherTile) tileentity).dropAllContents(world, blockPos);
            }

            super.m_6810_(state, world, blockPos, newState, isMoving);
        }
    }
    @Override
    public RenderShape m_7514_(BlockState state) {
        // Rendering is left to the block entity renderer rather than a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
