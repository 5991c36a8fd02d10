/*
 * Handles a vending machine in the world: its FACING, its VendingMachineTile, right-click use, and
 * spilling its stock when the block type changes. The first player to use the machine becomes its
 * owner, kept as a string on the tile. After that, only the owner gets a response: six items each
 * recolour the machine, and anything else opens its menu on the server. Every ownership or colour
 * change goes through markUpdated.
 */
package mod.cyan.digimobs.block.vendingmachine;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Will take the Vending Machine as the placed block in the world, and thus the interaction with it
 */
public class VendingMachineBlock extends BaseEntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public VendingMachineBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Gives information on how the model will look once placed
     */
    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the direction from m_8125_ after m_122427_ has been applied twice.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new VendingMachineTile(blockPos, blockState);
    }

    /**
     * Details what will happen on a right click
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        BlockState blockState = world.m_8055_(pos);
        BlockEntity tileentity = world.m_7702_(pos);
        // This can be null, which is why the menu branch below checks it before opening a screen.
        MenuProvider namedContainerProvider = state.m_60750_(world, pos);

        // An empty owner means nobody has claimed the machine. The claiming click returns at once,
        // so that same click neither dyes the machine nor opens its menu.
        if (((VendingMachineTile) tileentity).owner.equals("")) {
            ((VendingMachineTile) tileentity).owner = player.m_20149_();
            markUpdated(world, pos, tileentity, blockState);
            return InteractionResult.SUCCESS;
        }
        // Anyone whose m_20149_ string differs from owner skips this block and reaches the final
        // SUCCESS with no effect.
        if (tileentity instanceof VendingMachineTile && ((VendingMachineTile) tileentity).owner.equals(player.m_20149_())) {
            // The six item checks run in order and the first match wins. The held stack shrinks by
            // one only after the colour and update are applied. Holding any other item goes on to
            // the menu.
            if (stack.m_41720_() == Items.f_42498_){
                ((VendingMachineTile) tileentity).color = "black";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
            if (stack.m_41720_() == Items.f_42494_){
                ((VendingMachineTile) tileentity).color = "blue";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
            if (stack.m_41720_() == Items.f_42496_){
                ((VendingMachineTile) tileentity).color = "green";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
            if (stack.m_41720_() == Items.f_42493_){
                ((VendingMachineTile) tileentity).color = "purple";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
            if (stack.m_41720_() == Items.f_42497_){
                ((VendingMachineTile) tileentity).color = "red";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }
            if (stack.m_41720_() == Items.f_42535_){
                ((VendingMachineTile) tileentity).color = "white";
                markUpdated(world, pos, tileentity, blockState);
                stack.m_41774_(1);
                return InteractionResult.SUCCESS;
            }

            if (((VendingMachineTile) tileentity).owner.equals(player.m_20149_()) && namedContainerProvider != null) {
                // Get screen, open gui, do stuff
                if (!(player instanceof ServerPlayer)) return InteractionResult.FAIL;
                NetworkHooks.openScreen((ServerPlayer) player, namedContainerProvider, (buffer) -> {
                });
            }
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * m_6596_ is the same callback that the tile gives ChestContents for inventory edits. The
     * block update passes the current state as both old and new, with flag 3.
     */
    private static void markUpdated(Level world, BlockPos pos, BlockEntity tileentity, BlockState blockState) {
        tileentity.m_6596_();
        world.m_7260_(pos, blockState, blockState, 3);
    }

    @OnlyIn(Dist.CLIENT)
    public void openScreen(Player player) {
    }

    /**
     * Drops the inventory contents when the block is replaced by a different block.
     * @param oldState the BlockState before removal
     * @param world The World
     * @param blockPos the block's position
     * @param newState the BlockState after removal
     */
    @Override
    public void m_6810_(BlockState oldState, Level world, BlockPos blockPos, BlockState newState, boolean isMoving)
    {
        // Contents are dropped only when the block type changes. Same-block state changes skip
        // both the drop and the call to super.
        if (oldState.m_60734_() != newState.m_60734_()) {
            // drop all items stored in the tile entity inventory on the ground at the block position
            BlockEntity tileentity = world.m_7702_(blockPos);
            if (tileentity instanceof VendingMachineTile) {
                VendingMachineTile vendingMachineTile = (VendingMachineTile)tileentity;
                vendingMachineTile.dropAllContents(world, blockPos);
            }
            super.m_6810_(oldState, world, blockPos, newState, isMoving);
        }
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
