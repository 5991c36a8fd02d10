/*
 * Block side of the digizoid chests. It stores a horizontal facing and creates a
 * DigizoidChestBlockEntity for each block. On use it opens that entity's menu for a server-side
 * player, and it spills the entity's items when the block is replaced by a different block. The
 * block position written into the open-screen buffer is the one extra value the client menu
 * factory receives.
 */
package mod.cyan.digimobs.block.digizoidchest;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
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
import net.minecraftforge.network.NetworkHooks;

/**
 * One of the seven digizoid chests. All of them hold a DigizoidChestBlockEntity; using one opens
 * its menu and breaking it drops the contents.
 */
public class DigizoidChestBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public DigizoidChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DigizoidChestBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A player that is not a ServerPlayer only gets SUCCESS here. The screen is opened by the
        // server-side call further down.
        if (!(player instanceof ServerPlayer)) {
            return InteractionResult.SUCCESS;
        }
        BlockEntity tile = world.m_7702_(pos);
        // If the entity at pos is missing or of another type, nothing opens, but the use still
        // reports SUCCESS.
        if (tile instanceof DigizoidChestBlockEntity) {
            NetworkHooks.openScreen((ServerPlayer) player, (MenuProvider) tile, (packetBuffer) -> {
                // Writes the block position for the client. DigizoidChestMenu's client constructor
                // takes this buffer but does not read it.
                packetBuffer.m_130064_(pos);
            });
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Compares blocks, not states, so a change to FACING alone keeps the contents. Items drop
        // only when the block itself is replaced.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity tile = world.m_7702_(pos);
            if (tile instanceof DigizoidChestBlockEntity) {
                // Runs before the parent call, while the entity can still be fetched at pos.
                Containers.m_19002_(world, pos, (Container) tile);
            }
            // The parent call sits inside the check, so it is skipped when only the state of the
            // same block changes.
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
