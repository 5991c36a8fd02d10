/*
 * Holds a vending machine's colour and owner strings and an eight-slot ChestContents inventory.
 * m_183515_ writes all three, m_142466_ reads them back, and m_5995_ reuses m_183515_ so clients
 * get the same data. As a MenuProvider it builds the server-side ContainerVendingMachine over that
 * inventory and drives a GeckoLib idle animation.
 */
package mod.cyan.digimobs.block.vendingmachine;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.ChestContents;
import mod.cyan.digimobs.client.ContainerVendingMachine;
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

public class VendingMachineTile extends BlockEntity implements GeoAnimatable, MenuProvider {
    public VendingMachineTile( BlockPos pos, BlockState blockState) {
        super(ModTiles.VENDINGMACHINETILE.get(), pos, blockState);
        // Field initialisers run before this body, so color, owner and cache are already set here.
        // ChestContents gets the access check and m_6596_, so inventory edits mark this entity
        // changed.
        chestContents = ChestContents.createForTileEntity(NUMBER_OF_SLOTS, this::canPlayerAccessInventory, this::m_6596_);
    }

    /**
     * An empty string means no colour has been set. For owner it means the machine is unclaimed,
     * which VendingMachineBlock tests before anything else.
     */
    public String color = "";
    public String owner = "";

    /**
     * Used both to size the inventory and to check the slot count when loading.
     */
    public static final int NUMBER_OF_SLOTS = 8;
    private final ChestContents chestContents;
    private static final String CHESTCONTENTS_INVENTORY_TAG = "contents";

    public boolean canPlayerAccessInventory(Player player) {
        // if the tileEntity has been removed, we can't be used.
        // Is the player close enough?
        if (f_58857_.m_7702_(f_58858_) != this) return false;
        // The squared distance is measured to the block centre. Example: a player exactly 8 blocks
        // from the centre gives 64, which is not below 64, so access is refused; at 7.9 blocks it
        // gives 62.41 and passes.
        final double X_CENTRE_OFFSET = 0.5;
        final double Y_CENTRE_OFFSET = 0.5;
        final double Z_CENTRE_OFFSET = 0.5;
        final double MAXIMUM_DISTANCE_SQ = 8.0 * 8.0;
        return player.m_20275_(f_58858_.m_123341_() + X_CENTRE_OFFSET, f_58858_.m_123342_() + Y_CENTRE_OFFSET, f_58858_.m_123343_() + Z_CENTRE_OFFSET) < MAXIMUM_DISTANCE_SQ;
    }

    /**
     * Reads the colour, owner and inventory contents
     */
    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        this.color = nbt.m_128461_("Color");
        this.owner = nbt.m_128461_("Owner");
        // The inventory is rebuilt from the contents sub-tag.
        CompoundTag inventoryNBT = nbt.m_128469_(CHESTCONTENTS_INVENTORY_TAG);
        chestContents.deserializeNBT(inventoryNBT);
        // A slot count other than NUMBER_OF_SLOTS makes the whole load throw instead of keeping a
        // partly restored inventory.
        if (chestContents.m_6643_() != NUMBER_OF_SLOTS) {
            throw new IllegalArgumentException("Corrupted NBT: Number of inventory slots did not match expected.");
        }
    }

    /**
     * Stores the colour, owner and inventory contents
     */
    @Override
    public void m_183515_(CompoundTag nbt) {
        // The entity's own keys are written first and super's data after.
        nbt.m_128359_("Color", color);
        nbt.m_128359_("Owner", owner);
        CompoundTag inventoryNBT = chestContents.serializeNBT();
        nbt.m_128365_(CHESTCONTENTS_INVENTORY_TAG, inventoryNBT);
        super.m_183515_(nbt);
    }

    /**
     * Syncs the saved data with clients
     */
    @Override
    public CompoundTag m_5995_() {
        CompoundTag nbtTagCompound = new CompoundTag();
        // Because this reuses the full save, owner, colour and every inventory slot are all sent
        // in the update tag.
        m_183515_(nbtTagCompound);
        return nbtTagCompound;
    }

    // When the block is broken or otherwise removed, we have to drop the VendingMachineTile's inventory
    public void dropAllContents(Level world, BlockPos blockPos)
    {
        // Spills every slot at blockPos. VendingMachineBlock calls this before its super removal
        // when the block type changes.
        Containers.m_19002_(world, blockPos, chestContents);
    }

    /**
     * Registers a controller that keeps playing the idle animation
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A single controller, which always asks for DefaultAnimations.IDLE.
        controllers.add(new AnimationController<>(this, state -> state.setAndContinue(DefaultAnimations.IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * Declared after its getter but set at construction like the other field initialisers, so it
     * is never null when GeckoLib reads it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public Component m_5446_() {
        return TComponent.translatable("container.vendingmachine.name");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int windowID, Inventory playerInventory, Player player) {
        // The menu is given this entity's chestContents along with the window id and the player's
        // inventory.
        return ContainerVendingMachine.createContainerServerSide(windowID, playerInventory, chestContents);
    }
    @Override
    public double getTick(Object object) {
    // Uses GeckoLib's current tick, so the idle animation moves forward, unlike the trophy's fixed
    // 0.
    return RenderUtils.getCurrentTick();
    }
}
