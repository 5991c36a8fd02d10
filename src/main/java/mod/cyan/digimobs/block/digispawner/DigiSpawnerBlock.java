/*
 * Defines a directional block backed by a DigiSpawnerTile, with ticking handed to the shared
 * ITickTile helper. Placement sets FACING, right-click looks up the tile at the clicked position,
 * and rendering uses the animated entity-block shape.
 */
package mod.cyan.digimobs.block.digispawner;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class DigiSpawnerBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public DigiSpawnerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed spawner gets its own DigiSpawnerTile, which is the tile type the click
        // handler below checks for.
        return new DigiSpawnerTile(blockPos, blockState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{ FACING });
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // As with the other directional blocks here, FACING is the placement direction passed
        // through m_122427_() twice.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        player.m_21120_(hand);
        world.m_8055_(pos);

        // Looks up the block entity at the clicked position; the instanceof check also covers the
        // case where there is none or it is another type.
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DigiSpawnerTile) {
                ((DigiSpawnerTile) tileentity).getSpawner();
                // SUCCESS is returned whether or not a spawner tile is found, so the click is
                // consumed either way and never passes on to other handling.
                return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
        // The tile's spawner counts down and spawns through ITickTile.
        return ITickTile.getTicker(world, state, type);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The tile's renderer draws this block; no static block model is used.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
