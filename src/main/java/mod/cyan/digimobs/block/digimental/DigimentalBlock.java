/*
 * Defines one directional, animated block class that serves every digimental variant, picking the
 * block entity type by which registered block instance it is. Placement sets FACING, the state
 * definition registers FACING, and the item tooltip adds one colored translated line.
 */
package mod.cyan.digimobs.block.digimental;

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
import net.minecraft.world.level.block.state.properties.Property;

public class DigimentalBlock extends DirectionalBlock implements EntityBlock{
    /**
     * FACING is the shared block state property; it has to be registered in the state definition
     * below, or setting it at placement would be rejected.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public DigimentalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Compares m_7374_() by identity with each digimental registry entry in turn, and the
        // first match decides the tile type, so a friendship block gets the friendship tile.
        if (m_7374_() == ModBlocks.DIGIMENTALCOURAGE.get())
            return ModTiles.DIGIMENTALCOURAGETILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALFRIENDSHIP.get())
            return ModTiles.DIGIMENTALFRIENDSHIPTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALLOVE.get())
            return ModTiles.DIGIMENTALLOVETILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALKNOWLEDGE.get())
            return ModTiles.DIGIMENTALKNOWLEDGETILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALSINCERITY.get())
            return ModTiles.DIGIMENTALSINCERITYTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALRELIABILITY.get())
            return ModTiles.DIGIMENTALRELIABILITYTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALHOPE.get())
            return ModTiles.DIGIMENTALHOPETILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALLIGHT.get())
            return ModTiles.DIGIMENTALLIGHTTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALKINDNESS.get())
            return ModTiles.DIGIMENTALKINDNESSTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALMIRACLES.get())
            return ModTiles.DIGIMENTALMIRACLESTILE.get().m_155264_(pos,state);
        if (m_7374_() == ModBlocks.DIGIMENTALDESTINY.get())
            return ModTiles.DIGIMENTALDESTINYTILE.get().m_155264_(pos,state);
        // Any block not matched above gets the courage tile, so a variant added to ModBlocks but
        // left out of this chain shows up as courage without any error.
        return ModTiles.DIGIMENTALCOURAGETILE.get().m_155264_(pos,state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the FACING value written at placement would not be a valid
        // property of this block's states.
        builder.m_61104_(new Property[]{ FACING });
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is not the context's raw direction: the direction is passed through m_122427_()
        // twice before it is stored.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122427_().m_122427_());
    }
    @Override
    public RenderShape m_7514_(BlockState state) {
        // Leaves drawing to the block entity's renderer instead of a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        // Prefixes the resolved 'accessory.tip' text with the §9 formatting code (blue), then
        // wraps that whole string in translatable again, which treats it as a key.
        tooltip.add(TComponent.translatable("§9" + TComponent.translatable("accessory.tip").getString()));
    }

}
