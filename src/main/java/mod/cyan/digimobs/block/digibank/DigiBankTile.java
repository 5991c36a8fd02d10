/*
 * A block entity that is both the bank's menu provider and a Geckolib animatable. Opening the menu
 * hands the opening player's bank from world data to a BankContainer along with this block's
 * position, which the container uses to end the menu once the player is 8 or more blocks away.
 * Rendering plays one idle animation.
 */
package mod.cyan.digimobs.block.digibank;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.util.RenderUtils;

/**
 * The bank block holds nothing itself: every bank block opens the V-Pet bank of the player who
 * uses it, which BankInventory keeps with the world.
 */
public class DigiBankTile extends BlockEntity implements GeoAnimatable, MenuProvider {

	public DigiBankTile(BlockPos pos, BlockState state) {
		super(ModTiles.DIGIBANKTILE.get(), pos, state);
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int windowID, Inventory playerInventory, Player player) {
		// Runs on the server, where the level has a server: the player's UUID picks the bank, and
		// a first visit gets a fresh empty one.
		return new BankContainer(windowID, playerInventory, BankInventory.get(f_58857_).getBank(player.m_20148_()), f_58858_);
	}

	@Override
	public Component m_5446_() {
		return TComponent.translatable("container.digibank.name");
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// setAndContinue sets the idle animation and keeps the controller running on each check.
		controllers.add(new AnimationController<>(this, state -> state.setAndContinue(DefaultAnimations.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public double getTick(Object object) {
		// Animation time follows Geckolib's client render tick, not this level's game time.
		return RenderUtils.getCurrentTick();
	}
}
