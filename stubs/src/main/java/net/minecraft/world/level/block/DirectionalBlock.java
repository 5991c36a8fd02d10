// Stand-in for Minecraft's DirectionalBlock: a block facing one of six directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No FACING property here, unlike Minecraft's.
 */
public abstract class DirectionalBlock extends Block {
    protected DirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
