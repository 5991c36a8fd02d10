/*
 * Holds one firewall's exclusion radius and on/off flag, and mirrors them into NewSpawner's
 * forbidden-coordinate registry. Registration runs from m_6339_, from the block's neighbour
 * handler and after saved data is read. Removal runs from m_7651_ and when the block disables the
 * tile. Every registry call is skipped when no level is attached or the level's f_46443_ flag is
 * set. The tile is also a GeoAnimatable that loops one idle animation.
 */
package mod.cyan.digimobs.block.firewall;

import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.world.spawning.NewSpawner;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.util.RenderUtils;

public class FirewallTile extends BlockEntity implements GeoAnimatable
{
	/**
	 * Radius passed to NewSpawner with each registration; it is 64 unless saved data replaces it.
	 */
	public int range = 64;
	/**
	 * While this is false, addForbiddenSpawningCoord refuses to register, but removal still works.
	 */
	public boolean enabled = true;

	public FirewallTile(BlockPos blockPos, BlockState blockState) {
		super(ModTiles.FIREWALLTILE.get(), blockPos, blockState);
	}

    /**
     * Returns false without calling NewSpawner when there is no level, the level's f_46443_ flag
     * is set, or the tile is disabled. Otherwise it returns NewSpawner's result for this position,
     * range and reason REPEL.
     */
    public boolean addForbiddenSpawningCoord() {
    	if (this.m_58904_() == null || this.m_58904_().f_46443_ || !enabled)
            return false;
    	BlockPos pos = this.m_58899_();
		return NewSpawner.addForbiddenSpawningCoord(pos, f_58857_, range, NewSpawner.ForbidReason.REPEL);
    }
    
	public InteractionResult onInteract(BlockPos pPos, Player pPlayer, InteractionHand pHand,
			BlockHitResult pHit) {
		// Removing first and then adding refreshes the entry so that it reflects the current range
		// and enabled flag.
		removeForbiddenSpawningCoord();
		addForbiddenSpawningCoord();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_142466_(CompoundTag compound)
	{
		super.m_142466_(compound);
		// The old entry is dropped before range changes, so the re-added entry carries the saved
		// range; enabled is read only after that add.
		removeForbiddenSpawningCoord();
		range = compound.m_128451_("range");
		addForbiddenSpawningCoord();
		this.enabled = compound.m_128471_("enabled");
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		this.removeForbiddenSpawningCoord();
	}
	
	/**
	 * Unlike adding, removal ignores enabled, so a disabled tile can still clear its entry; it
	 * needs only the position and the level.
	 */
	public boolean removeForbiddenSpawningCoord() {
		if (this.m_58904_() == null || this.m_58904_().f_46443_)
            return false;
		return NewSpawner.removeForbiddenSpawningCoord(this.m_58899_(), f_58857_);
	}

	@Override
	public void m_6339_()
	{
		super.m_6339_();
		addForbiddenSpawningCoord();
	}
	
	@Override
	public void m_183515_(CompoundTag compound)
	{
		// Uses the same keys that m_142466_ reads back.
		compound.m_128405_("range", range);
		compound.m_128379_("enabled", enabled);
		super.m_183515_(compound);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registers one controller that keeps playing DefaultAnimations.IDLE.
		controllers.add(new AnimationController<>(this, state ->state.setAndContinue(DefaultAnimations.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public double getTick(Object object) {

		return RenderUtils.getCurrentTick();
	}
}
