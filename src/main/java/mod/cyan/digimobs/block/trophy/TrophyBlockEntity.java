/*
 * Serves as the GeckoLib animatable for a trophy block. It stores no data, registers no animation
 * controllers, keeps one animation cache per instance and reports a tick of 0.
 */
package mod.cyan.digimobs.block.trophy;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TrophyBlockEntity extends BlockEntity implements GeoAnimatable {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public TrophyBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from ModTiles.TROPHYTILE, so the entity is tied to that registration and
        // not to any one trophy block.
        super(ModTiles.TROPHYTILE.get(), pos, state);
    }

    @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}
    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
    /**
     * With a constant tick, time never moves forward for any animation on this entity.
     */
    @Override public double getTick(Object o) { return 0; }
}
