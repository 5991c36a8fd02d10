package mod.cyan.digimobs.block.digitap;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.block.ModFlammableRotatedPillarBlock;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity for the Digitap GeckoLib block.
 * Outputs Brown Data Items on a timed tap when placed in front of a ModFlammableRotatedPillarBlock,
 * with a tap capacity driven by the target tree block type.
 */
public class DigitapBlockEntity extends BlockEntity implements GeoBlockEntity {

    /**
     * The names "idle" and "active" must match animation keys in animations/digitap.json, which
     * DigitapModel supplies.
     */
    private static final RawAnimation IDLE_ANIM =
            RawAnimation.begin().then("idle", Animation.LoopType.LOOP);
    private static final RawAnimation ACTIVE_ANIM =
            RawAnimation.begin().then("active", Animation.LoopType.PLAY_ONCE);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    // Tap behavior
    private static final int TICK_INTERVAL = 100;     // 5 seconds @ 20 TPS
    private static final int DEFAULT_TAP_CAPACITY = 32; // Default capacity for woods without explicit mapping

    // Persisted remaining taps
    private int remainingTaps = -1; // -1 = not initialized, 0 = drained, >0 = remaining taps

    public DigitapBlockEntity(BlockPos pos, BlockState state) {
        super(ModTiles.DIGITAPTILE.get(), pos, state);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("RemainingTaps", remainingTaps);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128441_("RemainingTaps")) {
            remainingTaps = tag.m_128451_("RemainingTaps");
        } else {
            // A missing tag also resets a loaded entity to uninitialized rather than keeping its
            // current count.
            remainingTaps = -1; // not stored yet, will be set by tree type on first tap
        }
    }

    /**
     * Tick method called from server side ticker.
     */
    public static void serverTick(Level level, BlockPos pos, BlockState state, DigitapBlockEntity be) {
        // Taps only run on the server.
        if (level == null || level.f_46443_) {
            return;
        }

        // Check if tree behind is drained
        if (be.remainingTaps == 0) {
            // Don't tap anymore when drained
            return;
        }

        // Basic interval check: only attempt taps every TICK_INTERVAL ticks
        long gameTime = level.m_46467_();
        // Adding a per-position value staggers Digitaps across the interval so they do not all
        // fire on the same tick.
        if ((gameTime + pos.m_121878_()) % TICK_INTERVAL != 0L) {
            return;
        }

        // Check tree behind
        BlockState treeState = be.getTreeBehind();
        if (treeState == null) {
            // No valid wood pillar block directly behind
            return;
        }

        // 25% chance per interval to even attempt a tap
        RandomSource random = level.f_46441_;
        // With the 100-tick interval this gives on average one tap per 400 ticks, about 20 seconds
        // at 20 TPS.
        if (random.m_188503_(4) != 0) {
            return;
        }

        // Attempt to tap
        if (be.tryOutputBrownData()) {
            // tryOutputBrownData returns true whenever it makes a non-empty stack, whether
            // inserted or dropped, so each such attempt counts against capacity.
            be.onSuccessfulTap(treeState);
        }
    }

    /**
     * Checks the block directly behind (in opposite FACING direction) for a ModFlammableRotatedPillarBlock.
     *
     * @return BlockState of the tree block behind, or null if not suitable.
     */
    @Nullable
    private BlockState getTreeBehind() {
        if (f_58857_ == null) {
            return null;
        }

        BlockState state = m_58900_();
        if (!state.m_61138_(DigitapBlock.FACING)) {
            return null;
        }

        Direction facing = state.m_61143_(DigitapBlock.FACING);

        // The tree is on the side opposite FACING; output is dropped on the FACING side.
        BlockPos behindPos = f_58858_.m_121945_(facing.m_122424_());
        BlockState behindState = f_58857_.m_8055_(behindPos);

        // Only this mod's pillar blocks count; any other block behind means no tap.
        if (!(behindState.m_60734_() instanceof ModFlammableRotatedPillarBlock)) {
            return null;
        }

        return behindState;
    }

    /**
     * Determines tap capacity based on tree wood type.
     *
     * @param treeState BlockState of the tree wood block
     * @return Number of taps this tree can support before draining
     */
    private int getCapacityForTree(BlockState treeState) {
        Block block = treeState.m_60734_();

        // Map specific wood types to tap capacities
        // Higher values = more taps, lower values = depletes faster
        if (block == ModBlocks.DIGIWOOD.get()) {
            // PALMWOOD's 16 taps last on average about 16 × 400 = 6400 ticks; SWAMPWOOD's 64 last
            // about 25600.
            return 32;
        } else if (block == ModBlocks.JUNGLEWOOD.get()) {
            return 48;
        } else if (block == ModBlocks.SWAMPWOOD.get()) {
            return 64;
        } else if (block == ModBlocks.PALMWOOD.get()) {
            return 16;
        }

        // Default for any other mod-added wood
        return DEFAULT_TAP_CAPACITY;
    }


    /**
     * Attempts to produce one Brown Data Item and insert it into an inventory under the Digitap,
     * dropping it in front of the block otherwise.
     *
     * @return true if a Brown Data Item was produced (regardless of whether it was inserted or dropped).
     */
    private boolean tryOutputBrownData() {
        if (f_58857_ == null) {
            return false;
        }

        // Create the item stack fresh for each attempt
        ItemStack stack = new ItemStack(ModItems.BROWNDATA.get());
        if (stack.m_41619_()) {
            return false;
        }

        // Option 1: try to push into an inventory directly below this block
        BlockPos belowPos = f_58858_.m_7495_();
        BlockEntity belowBE = f_58857_.m_7702_(belowPos);
        if (belowBE != null) {
            // The handler is requested for its UP face, the side facing the Digitap.
            var optional = belowBE.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP);
            if (optional.isPresent()) {
                IItemHandler handler = optional.orElseThrow(IllegalStateException::new);
                // This insert is real, not simulated; whatever is left is dropped in front.
                ItemStack remaining = ItemHandlerHelper.insertItem(handler, stack, false);
                if (remaining.m_41619_()) {
                    return true; // Fully inserted
                }
                // Partial insert; fall through to drop remainder
                stack = remaining;
            }
        }

        // Option 2: If no inventory or insertion failed, drop an ItemEntity in front of the block
        BlockState state = m_58900_();
        Direction facing = state.m_61143_(DigitapBlock.FACING);
        // Spawn 0.3 blocks from the centre towards FACING and 0.4 up; facing north gives z = pos z
        // + 0.2.
        double x = f_58858_.m_123341_() + 0.5 + facing.m_122429_() * 0.3;
        double y = f_58858_.m_123342_() + 0.4;
        double z = f_58858_.m_123343_() + 0.5 + facing.m_122431_() * 0.3;

        ItemEntity itemEntity = new ItemEntity(f_58857_, x, y, z, stack);
        itemEntity.m_32060_(); // Set default pickup delay
        f_58857_.m_7967_(itemEntity);

        return true;
    }

    /**
     * Called whenever a tap successfully produced a Brown Data Item.
     * Decrements remaining tap capacity and handles draining when depleted.
     *
     * @param treeState BlockState of the wood block being tapped
     */
    private void onSuccessfulTap(BlockState treeState) {
        // Initialize tap capacity based on tree type on first tap
        if (remainingTaps < 0) {
            remainingTaps = getCapacityForTree(treeState);
            Digimobs.LOGGER.info("Digitap: initialized tap capacity {} at {}", remainingTaps, f_58858_);
        }

        if (remainingTaps <= 0) {
            return; // Already drained, don't process
        }

        remainingTaps--;

        // Persist change
        m_6596_();

        // Play the active animation once on tap
        triggerAnim("controller", "active");

        // If this was the last one, handle the drained state
        if (remainingTaps <= 0) {
            // Removing the block also removes this entity, so this is the last tap.
            handleTreeDrained(treeState);
        }
    }

    /**
     * Removes the Digitap block without drops once the tree is fully drained.
     *
     * @param treeState BlockState of the drained tree block
     */
    private void handleTreeDrained(BlockState treeState) {
        if (f_58857_ == null) {
            return;
        }

        // Break this block, leaving no drops
        f_58857_.m_46961_(f_58858_, false);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(
                new AnimationController<>(this, "controller", 0, state -> {
                    state.setAnimation(IDLE_ANIM);
                    return PlayState.CONTINUE;
                })
                        .triggerableAnim("active", ACTIVE_ANIM)
        );
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
