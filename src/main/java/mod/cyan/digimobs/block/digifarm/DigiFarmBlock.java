/*
 * A farm block claimed by whoever places it. Placement on the server stores the placer's UUID in
 * the tile. A later use opens the farm menu only for that UUID, sending the tile's area and the
 * block position to the client.
 */
package mod.cyan.digimobs.block.digifarm;

import javax.annotation.Nullable;

import mod.cyan.digimobs.block.digifarm.ui.DigiFarmMenuProvider;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The DigiFarm block. The player who places it owns its DigiFarmTile; only the owner can open the
 * farm menu.
 */
public class DigiFarmBlock extends BaseEntityBlock {

    public DigiFarmBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DigiFarmTile(pos, state);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);
        // The tile does nothing until it has an owner, so the placing player becomes it.
        if (!level.f_46443_ && placer instanceof Player && level.m_7702_(pos) instanceof DigiFarmTile farm) {
            // A farm placed by a non-player is left without an owner here, and the owner check on
            // use then fails for every player.
            farm.setOwner(placer.m_20148_());
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!(player instanceof ServerPlayer)) {
            return InteractionResult.SUCCESS;
        }
        // The player's UUID goes first, so a null owner simply fails the equals check.
        if (world.m_7702_(pos) instanceof DigiFarmTile farm && player.m_20148_().equals(farm.getOwner())) {
            // A tile with no area yet falls back to ISLAND, the area unlocked from the start.
            DigiFarmMenuProvider provider = new DigiFarmMenuProvider(farm.getArea() != null ? farm.getArea() : DigiFarmAreas.ISLAND, pos);
            // writeExtraData sends the area name and position that DigiFarmMenu.fromNetwork reads
            // back on the client.
            NetworkHooks.openScreen((ServerPlayer) player, provider, provider::writeExtraData);
        }
        // Non-owners also get SUCCESS, so the click is used up without opening anything.
        return InteractionResult.SUCCESS;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The chunk renderer skips this shape, so the block entity's renderer draws the farm.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
