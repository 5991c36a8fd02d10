// Stand-in for Minecraft's SaplingBlock: a plant that grows in two stages, on random ticks or by bone meal, into the tree its grower names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
    public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
    protected final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(STAGE, 0));
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    // A random tick grows it one step, one time in seven (there is no light model: it always has light).
    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (random.m_188503_(7) == 0) {
            growStep(level, pos, state, random);
        }
    }

    // The first step marks the sapling (stage 1); the next places its tree.
    private void growStep(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        if (state.m_61143_(STAGE) == 0) {
            level.m_7731_(pos, state.m_61124_(STAGE, 1), 4);
        } else {
            treeGrower.placeTree(level, pos, random);
        }
    }

    @Override
    public boolean canBoneMeal(LevelReader level, BlockPos pos, BlockState state) {
        return true;
    }

    // Bone meal grows it one step 45 times in 100.
    @Override
    public void boneMeal(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        if (random.m_188501_() < 0.45F) {
            growStep(level, pos, state, random);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(STAGE);
    }
}
