/*
 * Implements a fruit-bearing leaf block on top of the crop base class: each state carries a crop
 * AGE plus a leaf-style DISTANCE from the nearest tagged block. A neighbour change schedules a
 * tick that recomputes DISTANCE from all six adjacent blocks. Random ticks raise AGE when the
 * space below is air and a tagged block lies nearby. Using a block at full age resets it to age 0
 * and, on the server, drops the item chosen by determineFruit, where any unlisted variant falls
 * back to an acorn.
 */
package mod.cyan.digimobs.block;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DigiLeavesBlock extends CropBlock {
    /**
     * These property objects come from shared library classes, which is what lets
     * getDistanceFromLog read DISTANCE from plain LeavesBlock states as well as from this block's
     * states.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
    public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;
    public static final BooleanProperty PERSISTENT = LeavesBlock.f_54419_;

    public DigiLeavesBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default state is unripe at age 0 and not persistent; DISTANCE keeps the default the
        // property supplies.
        this.m_49959_((BlockState)((BlockState)((BlockState)(Object)this.f_49792_.m_61090_()).m_61124_(AGE, Integer.valueOf(0))).m_61124_(PERSISTENT, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // Returns a stack of this block itself rather than any seed or fruit item.
        return new ItemStack(this);
    }

    @Override
    protected boolean m_6266_(BlockState floor, BlockGetter world, BlockPos pos) {
        // Both this and the next override return true unconditionally, so placement and survival
        // never depend on what lies below or around the block.
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        return true;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // The neighbour's distance plus one is compared with the stored DISTANCE, and a tick one
        // step later is scheduled unless both equal 1. The state is returned unchanged, leaving
        // m_213897_ to do the update. Example: a tagged neighbour gives 0 + 1 = 1; if DISTANCE is
        // already 1 nothing is scheduled, otherwise a tick is.
        int distance = getDistanceFromLog(neighborState) + 1;
        if (distance != 1 || (Integer)state.m_61143_(DISTANCE) != distance) {
            world.m_186460_(pos, (Block) this, 1);
        }

        return state;
    }

    public ItemStack determineFruit() {
        // Each leaf variant is matched by identity against its registry entry; DIGILEAVES and any
        // block not listed both give an acorn.
        if (this == ModBlocks.BLUEAPPLELEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.BLUEAPPLE.get());
        } else if (this == ModBlocks.BIGBERRYLEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.BIGBERRY.get());
        } else if (this == ModBlocks.CALMBERRYLEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.CALMBERRY.get());
        } else if (this == ModBlocks.DIGILEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.ACORN.get());
        } else if (this == ModBlocks.JUNGLELEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.PRICKLYPEAR.get());
        } else if (this == ModBlocks.PALMLEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.ORANGEBANANA.get());
        } else if (this == ModBlocks.REDBERRYLEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.REDBERRY.get());
        } else if (this == ModBlocks.SWAMPLEAVES.get()) {
            return new ItemStack((ItemLike) ModItems.SWEETNUT.get());
        } else {
            return new ItemStack((ItemLike) ModItems.ACORN.get());
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only a block whose age equals 3, the value from m_7419_, can be harvested; any younger
        // block returns PASS.
        if (this.m_52305_(state) == this.m_7419_()) {
            player.m_36246_(Stats.f_12949_.m_12902_(this));
            player.m_36399_(0.005F);
            // Replacing the block with the age-0 state restarts the fruit cycle before the drop is
            // produced.
            world.m_7731_(pos, this.m_52289_(0), 2);
            world.m_220407_(GameEvent.f_157794_, pos, GameEvent.Context.m_223719_(player, state));
            // Only the server spawns the fruit, at the clicked face; the client just reports
            // success, so the drop is created once.
            if (world instanceof ServerLevel) {
                ItemStack droppedStack = determineFruit();
                m_152435_(world, pos, hit.m_82434_(), droppedStack);
                return InteractionResult.CONSUME;
            } else {
                return InteractionResult.SUCCESS;
            }
        } else {
            return InteractionResult.PASS;
        }
    }

    @Override
    public int m_7419_() {
        // Full age is 3; this bound gates harvesting in m_6227_ and the tick check in m_6724_.
        return 3;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE, DISTANCE, PERSISTENT);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // True only while age is below 3; together with the reset in m_6227_, this makes age 3 the
        // ripe resting state.
        return (Integer) state.m_61143_(AGE) < this.m_7419_();
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = (Integer) state.m_61143_(AGE);

        // Each call raises age by at most one, with a 30% chance, and only when shouldGrowFruit
        // holds; the age < 7 test keeps the new value at 7 or below.
        if (age < 7 && shouldGrowFruit(level, pos)) {
            if (random.m_188501_() < 0.3f) {
                level.m_7731_(pos, (BlockState)state.m_61124_(AGE, age + 1), 3);
            }
        }
    }

    /**
     * Requires air directly below and at least one block carrying the tag that getDistanceFromLog
     * treats as distance 0. The search covers a 5 by 3 by 5 box centred here (75 positions, this
     * one included) and stops at the first match.
     */
    private boolean shouldGrowFruit(ServerLevel level, BlockPos pos) {
        BlockState below = level.m_8055_(pos.m_7495_());
        boolean airBelow = below.m_60795_();
        boolean nearLog = false;

        for (BlockPos nearbyPos : BlockPos.m_121940_(pos.m_7918_(-2, -1, -2), pos.m_7918_(2, 1, 2))) {
            BlockState nearby = level.m_8055_(nearbyPos);
            if (nearby.m_204336_(BlockTags.f_13106_)) {
                nearLog = true;
                break;
            }
        }
        return airBelow && nearLog;
    }


    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        world.m_7731_(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1;
    }

    /**
     * Starts at 7, takes the smallest neighbour distance plus one over all six directions, and
     * stops early at 1, the lowest possible value. Example: neighbours at 3 and 5 plus four other
     * blocks give min(7, 4, 6, 8, 8, 8, 8) = 4. An unrelated block yields 7 + 1 = 8, so the cap of
     * 7 holds.
     */
    private static BlockState updateDistanceFromLogs(BlockState state, LevelAccessor world, BlockPos pos) {
        int distance = 7;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        Direction[] directions = Direction.values();

        for (Direction direction : directions) {
            mutablePos.m_122159_(pos, direction);
            distance = Math.min(distance, getDistanceFromLog(world.m_8055_(mutablePos)) + 1);
            if (distance == 1) {
                break;
            }
        }

        return (BlockState)state.m_61124_(DISTANCE, distance);
    }

    /**
     * Tagged blocks count as 0, this block type and LeavesBlock report their stored DISTANCE, and
     * every other block counts as 7, the ceiling.
     */
    private static int getDistanceFromLog(BlockState state) {
        if (state.m_204336_(BlockTags.f_13106_)) {
            return 0;
        } else {
            return !(state.m_60734_() instanceof DigiLeavesBlock) && !(state.m_60734_() instanceof LeavesBlock) ? 7 : (Integer) state.m_61143_(DISTANCE);
        }
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 60;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}
