/*
 * A directional block that carries a FACING property and creates one of four SpiritTile
 * subclasses, chosen by comparing m_7374_() with the registered spirit blocks. On placement,
 * FACING is set from the direction given by the placement context. The render shape is
 * ENTITYBLOCK_ANIMATED, so the visible model comes from the block entity renderer rather than a
 * static block model. Item tooltips gain one colored line.
 */
package mod.cyan.digimobs.block.spirit;

import java.util.List;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SpiritBlock extends DirectionalBlock implements EntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;




    public SpiritBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Picks the tile type matching this spirit block
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        if (this.m_7374_() == ModBlocks.SPIRITOFLIGHTH.get()) {
            return ModTiles.LIGHTHTILE.get().m_155264_(pos, state);
        } else if (this.m_7374_() == ModBlocks.SPIRITOFLIGHTB.get()) {
            return ModTiles.LIGHTBTILE.get().m_155264_(pos, state);
        } else if (this.m_7374_() == ModBlocks.SPIRITOFLIGHTA.get()) {
            return ModTiles.LIGHTATILE.get().m_155264_(pos, state);
        } else if (this.m_7374_() == ModBlocks.SPIRITOFLIGHTZ.get()) {
            return ModTiles.LIGHTZTILE.get().m_155264_(pos, state);
        } else {
            return ModTiles.LIGHTHTILE.get().m_155264_(pos, state);
        }
    }



    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here before m_5573_ or any other code can set it on a state.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Applies m_122427_ twice to the context's m_8125_() direction and stores the result in
        // FACING.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter getter, List<Component> tooltip, TooltipFlag flagIn) {
        // Resolves the accessory.tip key to text, prefixes it with the §9 color code, then wraps
        // that string with TComponent.translatable again.
        tooltip.add(TComponent.translatable("§9" + TComponent.translatable("accessory.tip").getString()));
    }
}
