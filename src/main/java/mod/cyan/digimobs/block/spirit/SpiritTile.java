/*
 * Shared block entity base for the four Light tiles, each of which supplies its own
 * BlockEntityType. m_142466_ and m_183515_ only delegate to the superclass, so nothing beyond the
 * superclass's own data is saved. As a GeckoLib animatable, it registers no animation controllers
 * and reports tick 0. Each instance builds its own cache during construction.
 */
package mod.cyan.digimobs.block.spirit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiritTile extends BlockEntity implements GeoAnimatable {



    public SpiritTile(BlockEntityType<?> tileEntityType, BlockPos pos, BlockState state) {
        super(tileEntityType, pos, state);
    }


    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
    }

    public void m_183515_(CompoundTag nbt) {

        super.m_183515_(nbt);
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
	}
    

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    
    @Override
    public double getTick(Object object) {
        // Always 0, whatever object is passed.
        return 0;
    }
}
