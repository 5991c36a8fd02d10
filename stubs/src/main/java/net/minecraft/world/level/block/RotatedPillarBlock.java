// Stand-in for Minecraft's RotatedPillarBlock: a pillar (log) block; this stand-in keeps no axis.
package net.minecraft.world.level.block;


import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
