/*
 * Chest block entity holding 27 item stacks plus two flags, mimicPossible and mimic, which are
 * saved and loaded next to the items. setIsMimic stores true only when mimicPossible is already
 * set, so setMimicPossible has to be called first. The inherited loot-table checks decide whether
 * the item list is written and read at all. The entity also builds its own DigizoidChestMenu over
 * itself and registers no animation controllers.
 */
package mod.cyan.digimobs.block.digizoidchest;

import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A 27-slot chest that is filled from its loot table the first time it is opened. World
 * generation may mark it as a mimic, which gets no loot table.
 */
public class DigizoidChestBlockEntity extends RandomizableContainerBlockEntity implements GeoAnimatable {

	public static final int NUMBER_OF_SLOTS = 27;
	/**
	 * Starts as 27 empty stacks; m_142466_ replaces it with a fresh list of the same size.
	 */
	private NonNullList<ItemStack> items = NonNullList.m_122780_(NUMBER_OF_SLOTS, ItemStack.f_41583_);
	private boolean mimicPossible;
	private boolean mimic;

	public DigizoidChestBlockEntity(BlockPos pos, BlockState state) {
		super(ModTiles.DIGIZOID_CHEST.get(), pos, state);
	}

	public void setMimicPossible(boolean mimicPossible) {
		this.mimicPossible = mimicPossible;
		// m_6596_ marks the entity as changed so the new flag is saved with it.
		m_6596_();
	}

	/**
	 * Example: with mimicPossible false, setIsMimic(true) stores false; after
	 * setMimicPossible(true) the same call stores true.
	 */
	public void setIsMimic(boolean mimic) {
		// Only a chest that may be a mimic can become one.
		this.mimic = mimic && mimicPossible;
		m_6596_();
	}

	public boolean isMimic() {
		return mimic;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A fresh empty list comes first, so slots absent from the tag end up empty instead of
		// keeping earlier stacks.
		this.items = NonNullList.m_122780_(NUMBER_OF_SLOTS, ItemStack.f_41583_);
		// A chest whose loot is still to be rolled has no items saved.
		if (!m_59631_(tag)) {
			ContainerHelper.m_18980_(tag, this.items);
		}
		// A tag without these keys loads both flags as false.
		this.mimicPossible = tag.m_128471_("MimicPossible");
		this.mimic = tag.m_128471_("Mimic");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Mirrors m_142466_. The items are written only when the parent did not record a pending
		// loot table in the tag.
		if (!m_59634_(tag)) {
			ContainerHelper.m_18973_(tag, this.items);
		}
		tag.m_128379_("MimicPossible", mimicPossible);
		tag.m_128379_("Mimic", mimic);
	}

	@Override
	public int m_6643_() {
		return NUMBER_OF_SLOTS;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component m_6820_() {
		// Translation key for the title drawn on DigizoidChestScreen.
		return TComponent.translatable("container.digizoid_chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int windowID, Inventory playerInventory) {
		// Each opening builds a new menu over this entity itself, so moving a stack in a chest
		// slot writes straight into items.
		return new DigizoidChestMenu(windowID, playerInventory, this);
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
		// Returns a fixed 0; no controller is registered here for it to drive.
		return 0;
	}
}
