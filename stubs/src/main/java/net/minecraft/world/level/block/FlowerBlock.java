// Stand-in for Minecraft's FlowerBlock (Forge's supplier form): a plant (its suspicious-stew effect is not kept: nothing reads it).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
    public FlowerBlock(Supplier<MobEffect> effect, int stewTicks, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
