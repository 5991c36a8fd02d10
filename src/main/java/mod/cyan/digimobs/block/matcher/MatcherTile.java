/*
 * Block entity holding a two-slot ChestContents and acting as the menu provider for
 * ContainerMatcher. The contents call back into canPlayerAccessInventory for access checks and
 * into m_6596_ on each change, so edits get saved. The contents are stored under the "contents"
 * tag, and loading rejects a tag that leaves a slot count other than 2. One controller loops the
 * idle animation against the render tick.
 */
package mod.cyan.digimobs.block.matcher;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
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
 * Two-slot container for vpets. PacketMatchDigimon reads slot 0 and slot 1 and tells the player
 * whether the two Digimon are jogress partners.
 */
public class MatcherTile extends BlockEntity implements GeoAnimatable, MenuProvider {

	public static final int NUMBER_OF_SLOTS = 2;
	public final ChestContents chestContents;
	private static final String CHESTCONTENTS_INVENTORY_TAG = "contents";

	public MatcherTile(BlockPos pos, BlockState state) {
		super(ModTiles.MATCHERTILE.get(), pos, state);
		// Both method references bind to this entity, so access checks and change marking always
		// refer to the tile that owns these contents.
		chestContents = ChestContents.createForTileEntity(NUMBER_OF_SLOTS, this::canPlayerAccessInventory, this::m_6596_);
	}

	public boolean canPlayerAccessInventory(Player player) {
		// Refuses access when another entity, or none, now sits at this position, for example
		// after the block was broken while the menu was still open.
		if (f_58857_.m_7702_(f_58858_) != this)
			return false;
		final double X_CENTRE_OFFSET = 0.5;
		final double Y_CENTRE_OFFSET = 0.5;
		final double Z_CENTRE_OFFSET = 0.5;
		final double MAXIMUM_DISTANCE = 8.0;
		// Compares squared distance to the block centre with 8*8 = 64, so no square root is taken.
		// Because the test is strict, a player exactly 8 blocks away is refused.
		return player.m_20275_(f_58858_.m_123341_() + X_CENTRE_OFFSET, f_58858_.m_123342_() + Y_CENTRE_OFFSET, f_58858_.m_123343_() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE * MAXIMUM_DISTANCE;
	}

	public void dropAllContents(Level world, BlockPos blockPos) {
		Containers.m_19002_(world, blockPos, chestContents);
	}

	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		// A missing "contents" key gives an empty compound here rather than null.
		CompoundTag inventoryNBT = nbt.m_128469_(CHESTCONTENTS_INVENTORY_TAG);
		chestContents.deserializeNBT(inventoryNBT);
		// If deserialization leaves any slot count other than 2, the load throws instead of going
		// on with the wrong size.
		if (chestContents.m_6643_() != NUMBER_OF_SLOTS) {
			throw new IllegalArgumentException("Corrupted NBT: Number of inventory slots did not match expected.");
		}
	}

	@Override
	public void m_183515_(CompoundTag nbt) {
		// The contents are written before the parent call, under their own nested tag that
		// m_142466_ reads back.
		CompoundTag inventoryNBT = chestContents.serializeNBT();
		nbt.m_128365_(CHESTCONTENTS_INVENTORY_TAG, inventoryNBT);
		super.m_183515_(nbt);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller sets IDLE each time it is evaluated and keeps it playing, so the
		// animation loops.
		controllers.add(new AnimationController<>(this, state -> state.setAndContinue(DefaultAnimations.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public double getTick(Object object) {
		// Using the current render tick lets the idle animation advance with client frames instead
		// of a fixed value.
		return RenderUtils.getCurrentTick();
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int windowID, Inventory playerInventory, Player player) {
		// The server-side menu receives this tile's own contents object, so slot edits go straight
		// into the inventory that gets saved.
		return ContainerMatcher.createContainerServerSide(windowID, playerInventory, this.chestContents, this);
	}

	@Override
	public Component m_5446_() {
		// Translation key for the menu's title.
		return TComponent.translatable("container.matcher.name");
	}
}
