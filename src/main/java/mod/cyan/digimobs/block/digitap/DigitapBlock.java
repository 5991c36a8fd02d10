/*
 * Block that keeps a horizontal facing in its state and creates a DigitapBlockEntity for each
 * placed block. It hands that entity's serverTick to the game as its ticker, but only in a server
 * level and only for the DIGITAPTILE type. Its look is left to the block entity renderer.
 */
package mod.cyan.digimobs.block.digitap;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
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

/**
 * The Digitap: it faces the player who places it, so the tree it was placed against is behind it.
 * Its block entity taps that tree on the server.
 */
public class DigitapBlock extends BaseEntityBlock {
    /**
     * The same property is added in m_7926_ and set in m_5573_. It must stay registered in the
     * state definition, or setting it at placement fails.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public DigitapBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state so any other property keeps its default. Only FACING is
        // derived from the placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DigitapBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Taps happen on the server only.
        if (level.f_46443_) {
            return null;
        }
        // The helper gives back the ticker only when the requested type is DIGITAPTILE. For any
        // other type it returns null, so no other entity is ticked through this block.
        return m_152132_(type, ModTiles.DIGITAPTILE.get(), DigitapBlockEntity::serverTick);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // With this shape no baked block model is drawn; what the player sees comes from the block
        // entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
