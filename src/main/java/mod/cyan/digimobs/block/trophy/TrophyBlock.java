/*
 * Defines a trophy block whose state holds a FACING and a WALL flag and whose look comes from its
 * block entity. Placement builds a wall state from the face the context reports and keeps it only
 * when that face passes an axis test and the state's m_60710_ check passes. m_7898_ supplies the
 * support rule behind that check, and m_6861_ runs it again to remove the block once support
 * fails. The two properties also pick the outline shape, and rotation changes FACING while leaving
 * WALL alone.
 */
package mod.cyan.digimobs.block.trophy;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrophyBlock extends BaseEntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * WALL true means the trophy hangs on the neighbour that m_7898_ finds from FACING; false
     * means it rests on the block below.
     */
    public static final BooleanProperty WALL = BooleanProperty.m_61465_("wall");

    /**
     * Each shape takes six bounds. The wall shapes all span 3–13 on one horizontal axis and 2–15
     * vertically, and differ in which side holds the 4-unit slab: z 12–16 for NORTH, z 0–4 for
     * SOUTH, x 12–16 for WEST, x 0–4 for EAST.
     */
    private static final VoxelShape STAND_SHAPE = Block.m_49796_(3, 0, 3, 13, 15, 13);
    private static final VoxelShape WALL_NORTH   = Block.m_49796_(3,2,12, 13,15,16);
    private static final VoxelShape WALL_SOUTH   = Block.m_49796_(3,2,0,  13,15,4);
    private static final VoxelShape WALL_WEST    = Block.m_49796_(12,2,3, 16,15,13);
    private static final VoxelShape WALL_EAST    = Block.m_49796_(0,2,3,  4,15,13);

    public TrophyBlock(BlockBehaviour.Properties prop) {
        super(prop);
        // The default is NORTH and standing. m_5573_ always sets WALL true, so only this default
        // state has WALL false.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WALL, false));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrophyBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The block's own model is not drawn in this mode, so everything seen comes from the block
        // entity renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Returns null for every type, so the trophy entity never ticks.
        return null;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction face = ctx.m_43719_();
        // Faces whose axis fails m_122479_ give null, which cancels the placement.
        if (!face.m_122434_().m_122479_()) return null;
        // Example: if ctx reports EAST, FACING becomes EAST and m_5940_ picks WALL_EAST, whose x
        // 0–4 slab sits on the low-x side.
        BlockState state = m_49966_().m_61124_(WALL, true).m_61124_(FACING, face);
        // Support is checked before the state is returned, so a trophy is never placed where
        // m_6861_ would remove it at once.
        return state.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? state : null;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Standing trophies need the block below to pass m_60783_ for its UP face.
        if (!state.m_61143_(WALL)) {
            BlockPos below = pos.m_7495_();
            return level.m_8055_(below).m_60783_(level, below, Direction.UP);
        }
        Direction facing = state.m_61143_(FACING);
        // Wall trophies look at the neighbour one step along facing.m_122424_() and test that
        // block's face named by FACING.
        BlockPos attached = pos.m_121945_(facing.m_122424_());
        return level.m_8055_(attached).m_60783_(level, attached, facing);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos from, boolean moved) {
        // This runs when a neighbouring block changes. If support is gone, the block calls
        // m_46961_ on itself with true.
        if (!state.m_60710_(level, pos)) {
            level.m_46961_(pos, true);
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        if (!state.m_61143_(WALL)) return STAND_SHAPE;
        // When WALL is true, FACING picks the slab's side. A direction outside the four horizontal
        // ones falls back to STAND_SHAPE.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> WALL_NORTH;
            case SOUTH -> WALL_SOUTH;
            case WEST  -> WALL_WEST;
            case EAST  -> WALL_EAST;
            default    -> STAND_SHAPE;
        };
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, so a wall trophy stays a wall trophy when rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mir) {
        return state.m_60717_(mir.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the m_61124_ calls in the constructor and in
        // placement would have no property to set.
        builder.m_61104_(FACING, WALL);
    }
}
