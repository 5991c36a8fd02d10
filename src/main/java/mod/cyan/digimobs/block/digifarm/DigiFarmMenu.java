package mod.cyan.digimobs.block.digifarm;

import mod.cyan.digimobs.init.ModMenus;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of a DigiFarm: the six V-Pet slots of the owner's selected area (menu slots 0-5), then the
 * player's inventory. The selected area is the player's active farm area, so the client learns a
 * new selection with the next player data sync.
 */
public class DigiFarmMenu extends AbstractContainerMenu {

    /**
     * Menu slots below FARM_SLOTS are the farm, everything from FARM_SLOTS up is the player's
     * inventory; shift-click relies on this split.
     */
    private static final int FARM_SLOTS = DigiFarmAreaData.SLOTS;

    private final Player player;
    private final BlockPos farmPos;
    // The area whose storage farm slots 0-5 show.
    private DigiFarmAreas boundArea;

    /**
     * Reads what DigiFarmMenuProvider.writeExtraData writes: the area name, whether a position
     * follows, the position.
     */
    public static DigiFarmMenu fromNetwork(int id, Inventory inv, FriendlyByteBuf buf) {
        // Must read in writeExtraData's order. An unknown or empty area name opens ISLAND, and no
        // position is read when the flag is false.
        DigiFarmAreas area = DigiFarmAreas.safeValueOf(buf.m_130277_());
        BlockPos farmPos = buf.readBoolean() ? buf.m_130135_() : null;
        return new DigiFarmMenu(id, inv, area, farmPos);
    }

    public DigiFarmMenu(int id, Inventory inv, DigiFarmAreas area, BlockPos farmPos) {
        super(ModMenus.DIGIFARM_MENU.get(), id);
        this.player = inv.f_35978_;
        this.farmPos = farmPos;
        // Opening the menu makes the given area the player's active one, on whichever side builds
        // it.
        farmData().setActiveArea(area);

        // getArea does not rebind while the menu has no slots, so the farm slots are added once
        // here and take indices 0-5 before the inventory.
        bindFarmSlots(getArea());
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Inventory slot 20 lands at x 48 + 2*18 = 84, y 172 + 18 = 190.
                m_38897_(new Slot(inv, 9 + y * 9 + x, 48 + x * 18, 172 + y * 18));
            }
        }
        for (int x = 0; x < 9; x++) {
            m_38897_(new Slot(inv, x, 48 + x * 18, 230));
        }
    }

    private DigiFarmData farmData() {
        // Looked up on every call rather than kept, so the latest player data is always used.
        return PlayerDataHandler.getInstance().getPlayerData(player).getData(DigimobsPlayerData.class).getDigiFarm();
    }

    public DigiFarmAreas getArea() {
        DigiFarmAreas area = farmData().getActiveArea();
        // On the client a new selection arrives with the player data sync: the farm slots follow it.
        if (area != boundArea && !f_38839_.isEmpty()) {
            bindFarmSlots(area);
        }
        return area;
    }

    /**
     * Farm slots 0-5 show the area's storage: added the first time, replaced after.
     */
    private void bindFarmSlots(DigiFarmAreas area) {
        boundArea = area;
        DigiFarmAreaData areaData = farmData().getArea(area);
        for (int i = 0; i < FARM_SLOTS; i++) {
            // Slot i shows storage slot i of the area in one row at y 150: slot 3 sits at x 102.
            Slot slot = new DigiFarmSlot(areaData.getStorage(), i, 48 + i * 18, 150, this::onFarmChanged);
            if (i < f_38839_.size()) {
                // Replacing in place keeps the farm at menu indices 0-5, so the inventory slots
                // after them never shift.
                slot.f_40219_ = i;
                f_38839_.set(i, slot);
            } else {
                m_38897_(slot);
            }
        }
    }

    public BlockPos getFarmPos() {
        return farmPos;
    }

    /**
     * What farm slot i of the selected area holds, as the client's copy of the player data says.
     */
    public ItemStack getFarmStackForClient(int i) {
        // Out-of-range indices give the empty stack instead of failing.
        if (i < 0 || i >= FARM_SLOTS) return ItemStack.f_41583_;
        // Goes through getArea, so asking for a stack also rebinds the slots after a synced area
        // change.
        return farmData().getArea(getArea()).getStorage().getStackInSlot(i);
    }

    /**
     * Shows another unlocked area in the farm slots and sends the new selection to the client.
     */
    public void serverSelectArea(DigiFarmAreas area) {
        // Null or locked areas are ignored, so a selection request can't open an area the player
        // hasn't unlocked.
        if (area == null || !farmData().isAreaUnlocked(area)) return;
        farmData().setActiveArea(area);
        bindFarmSlots(area);
        // The sync afterwards carries the new active area to the client, whose getArea then
        // rebinds its own slots.
        m_38946_();
        if (player instanceof ServerPlayer sp) {
            PlayerDataHandler.getInstance().getPlayerData(sp).getData(DigimobsPlayerData.class).sync(sp);
        }
    }

    /**
     * A V-Pet went into or out of a farm slot: save and sync the owner's data, and let the farm
     * respawn its residents.
     */
    private void onFarmChanged() {
        // Only the server saves and syncs; on the client a slot change does nothing here.
        if (!(player instanceof ServerPlayer sp)) return;
        PlayerDataHandler.getInstance().getPlayerData(sp).getData(DigimobsPlayerData.class).sync(sp);
        // The farm is asked to refresh only while a DigiFarmTile still stands at the stored
        // position; without a position only the sync runs.
        if (farmPos != null && sp.m_9236_().m_7702_(farmPos) instanceof DigiFarmTile tile) {
            tile.requestRefresh();
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // A menu opened without a farm position never closes for distance.
        return farmPos == null || player.m_20275_(farmPos.m_123341_() + 0.5, farmPos.m_123342_() + 0.5, farmPos.m_123343_() + 0.5) < 64.0;
    }

    // Shift-click moves a V-Pet between the farm slots and the player's inventory.
    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Farm slots move to the inventory range and inventory slots to the farm range; nothing
        // moves between inventory rows.
        Slot slot = f_38839_.get(index);
        if (!slot.m_6657_()) return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        ItemStack copy = stack.m_41777_();
        if (index < FARM_SLOTS) {
            if (!m_38903_(stack, FARM_SLOTS, f_38839_.size(), true)) return ItemStack.f_41583_;
        } else if (!m_38903_(stack, 0, FARM_SLOTS, false)) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        return copy;
    }
}
