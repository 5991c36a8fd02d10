/*
 * Defines a facing-aware ticking block whose PowerRouterTile holds a countdown in ticks. On the
 * server, right-clicking with byte items adds time, and clicking with a Digivice changes its spawn
 * level. Any other click reports status in chat. Adding time re-registers the router's forbidden
 * spawning coordinate, and the status text reads the level back from NewSpawner's forbidden entry
 * at this position.
 */
package mod.cyan.digimobs.block.powerrouter;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.ITickTile;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.util.CommandChatHandler;
import mod.cyan.digimobs.util.TComponent;
import mod.cyan.digimobs.world.spawning.NewSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class PowerRouterBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public PowerRouterBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new PowerRouterTile(pos,state); }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        BlockEntity tile = worldIn.m_7702_(pos);
        if (tile != null && tile instanceof PowerRouterTile) {
            return;
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The tile is taken from the player's level and cast without a check, so this method
        // requires that the block at pos holds a PowerRouterTile.
        BlockEntity tile = player.m_9236_().m_7702_(pos);
        PowerRouterTile router = (PowerRouterTile) tile;
        ItemStack stack = player.m_21120_(hand);
        // The entry is looked up before the side check, so client calls fetch it too; only its
        // reason is used, in the status message.
        NewSpawner.ForbiddenEntry entry = NewSpawner.getForbiddenEntry(tile.m_58904_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());


        // Client calls return SUCCESS without acting; all changes happen on the server.
        if (!(world instanceof ServerLevel))
            return InteractionResult.SUCCESS;
        if (stack.m_41720_() instanceof DigiviceItem) {
            // With no time left, a Digivice click does nothing and falls through to the final
            // SUCCESS without a message.
            if (router.time > 0) {
                CommandChatHandler.sendChat(player, "§9" + TComponent.translatable("routerchanged.txt").getString());
                router.changeSpawnLevel();
                return InteractionResult.SUCCESS;
            }
        }
        else if (stack.m_41720_() instanceof ByteItem) {
            ByteItem item = (ByteItem) stack.m_41720_();
            // Each tier adds 6000 ticks more than the one below, from 6000 for BYTE to 36000 for
            // EXABYTE; at the 1200 ticks per minute used in the status text, that is 5 to 30
            // minutes. One item is taken from the stack.
            if (item == ModItems.BYTE.get()) {
                router.time += 6000;
                stack.m_41774_(1);

            } if (item == ModItems.MEGABYTE.get()) {
                router.time += 12000;
                stack.m_41774_(1);

            } if (item == ModItems.GIGABYTE.get()) {
                router.time += 18000;
                stack.m_41774_(1);

            } if (item == ModItems.TERABYTE.get()) {
                router.time += 24000;
                stack.m_41774_(1);

            } if (item == ModItems.PETABYTE.get()) {
                router.time += 30000;
                stack.m_41774_(1);

            } if (item == ModItems.EXABYTE.get()) {
                router.time += 36000;
                stack.m_41774_(1);
            }
            // The coordinate is removed and re-added after any ByteItem, so the registration is
            // refreshed even when the item matched none of the six tiers.
            router.removeForbiddenSpawningCoord();
            router.addForbiddenSpawningCoord();
            return InteractionResult.SUCCESS;
        }
        else {
            // Any other item, or an empty hand, reports active or disabled depending on whether
            // time remains.
            CommandChatHandler.sendChat(player, "§9" + TComponent.translatable(router.time > 0 ? "routeractive.txt" : "routerdisabled.txt").getString());
            if (router.time > 0) {
                // Minutes use integer division, e.g. 1799 ticks shows 1min and anything under 1200
                // shows 0min.
                CommandChatHandler.sendChat(player, "§9" + TComponent.translatable("timeremaining.txt").getString() + " " + router.time / 1200 + "min");
                CommandChatHandler.sendChat(player, "§9" + TComponent.translatable("routerlevel.txt").getString() + " " + entry.reason);
            }
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> p_153217_) {
        // Ticking is delegated to the shared ITickTile helper.
        return ITickTile.getTicker(world, state, p_153217_);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Drawn by the block entity renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
