// Stand-in for Minecraft's SaplingBlock: a plant that a tree grower turns into a tree (world growth is not run here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
    protected final AbstractTreeGrower f_55976_;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.f_55976_ = treeGrower;
    }
}
