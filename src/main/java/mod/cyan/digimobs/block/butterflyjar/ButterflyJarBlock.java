/*
 * Implements a jar block that stores a captured butterfly as tag data in its block entity and
 * shows it through a FILLED property. When the jar is placed from an item stack, the server passes
 * the stack's CapturedButterfly compound to the block entity. When a sneaking player uses the jar,
 * the server rebuilds an entity from that data above the jar and empties it. FILLED drives the
 * light level and is kept in step both here and in ButterflyJarBlockEntity.setButterflyData.
 */
package mod.cyan.digimobs.block.butterflyjar;

import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class ButterflyJarBlock extends Block implements EntityBlock {
    /**
     * FILLED mirrors whether the block entity holds data; the renderer also reads it before
     * choosing a texture.
     */
    public static final BooleanProperty FILLED = BooleanProperty.m_61465_("filled");

    public ButterflyJarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_((BlockState)((BlockState)(Object)f_49792_.m_61090_()).m_61124_(FILLED, false));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Drawing is left to the animated block entity renderer instead of a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return ModTiles.BUTTERFLY_JAR.get().m_155264_(pos, state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FILLED);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // A filled jar gives light level 12 and an empty one gives none.
        return state.m_61143_(FILLED) ? 12 : 0;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);
        // Only the server sets block-entity data; clients receive it through the block entity's
        // sync methods.
        if (level.f_46443_) return;

        BlockEntity be = level.m_7702_(pos);
        if (be instanceof ButterflyJarBlockEntity jar) {
            boolean filled = false;
            // Stack data is used only when it holds a CapturedButterfly entry of the expected tag
            // type; any other stack clears the jar, so it is placed empty.
            if (stack.m_41782_() && stack.m_41783_().m_128425_(ButterflyJarBlockEntity.TAG_BUTTERFLY, 10)) {
                CompoundTag stored = stack.m_41783_().m_128469_(ButterflyJarBlockEntity.TAG_BUTTERFLY);
                jar.setButterflyData(stored);
                filled = true;
            } else {
                jar.setButterflyData(null);
            }
            // setButterflyData normally updates FILLED already; this check compares against the
            // state passed in and writes only when that value still differs.
            if (state.m_61138_(FILLED) && state.m_61143_(FILLED) != filled) {
                level.m_7731_(pos, state.m_61124_(FILLED, filled), 3);
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // On the client the call always reports success and changes nothing; all changes happen on
        // the server.
        if (level.f_46443_) return InteractionResult.SUCCESS;

        BlockEntity be = level.m_7702_(pos);
        if (be instanceof ButterflyJarBlockEntity jar) {
            // Only a sneaking player empties a filled jar; any other use returns PASS.
            if (player.m_6144_() && jar.hasButterfly()) {
                CompoundTag data = jar.getButterflyData();
                if (data != null) {
                    Entity entity = EntityType.m_20645_(data, level, e -> {
                       // The entity is placed at the block's horizontal centre, one block up, with
                       // a random yaw between 0 and 360 and zero pitch.
                       e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360,0f);
                       return e;
                    });
                    if (entity != null) {
                        // Only a butterfly may be released; if the stored tag builds any other
                        // entity type, that entity is discarded instead of spawned.
                        if (entity.m_6095_() == ModEntities.BUTTERFLY.get()) {
                            level.m_7967_(entity);
                        } else {
                            entity.m_146870_();
                        }
                    }
                }
                // The jar is cleared even when the data produced no entity, so an unusable tag
                // cannot leave it stuck full.
                jar.setButterflyData(null);
                return InteractionResult.CONSUME;
            }
            return InteractionResult.PASS;
        }
        return InteractionResult.PASS;
    }
}
