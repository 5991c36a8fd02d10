/*
 * A directional bank block whose tile opens the V-Pet bank menu. Placement turns the block toward
 * the player. The server opens the screen with the tile as menu provider. The look comes from the
 * animated block entity, not a baked model.
 */
package mod.cyan.digimobs.block.digibank;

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
import net.minecraftforge.network.NetworkHooks;

/**
 * Block with a FACING property and a DigiBankTile. Using it opens the bank menu of that tile.
 */
public class DigiBankBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public DigiBankBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, setting FACING in placement would throw, since a state only holds
        // properties declared here.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Two clockwise turns give the opposite of the placer's horizontal look, so the block
        // faces the player: looking north, north turns to east and then to south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DigiBankTile(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client only reports success so the hand swings; the menu is opened from the server
        // side alone.
        if (!(player instanceof ServerPlayer)) {
            return InteractionResult.SUCCESS;
        }
        BlockEntity tile = world.m_7702_(pos);
        // Without a DigiBankTile here, the click still counts as handled but nothing opens.
        if (tile instanceof DigiBankTile) {
            // The bank's position is the only extra data sent with the open request.
            NetworkHooks.openScreen((ServerPlayer) player, (MenuProvider) tile, (packetBuffer) -> {
                // BankContainer's client constructor reads this back with one block position read,
                // so both sides must stay in step.
                packetBuffer.m_130064_(pos);
            });
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The chunk renderer skips this shape, leaving drawing to the block entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
