package mod.cyan.digimobs.block.digifarm;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One farm area of a player: six V-Pet slots, the facilities built there and where each one
 * stands. DigimobsPlayerData saves and loads it.
 */
public class DigiFarmAreaData {

    public static final int SLOTS = 6;

    // One V-Pet per slot.
    private final ItemStackHandler storage = new ItemStackHandler(SLOTS) {
        // The handler refuses anything that is not a VPetItem; a slot limit of 1 leaves the rest
        // of a larger stack with the caller.
        @Override
        public boolean isItemValid(int slot, ItemStack stack) {
            return stack.m_41720_() instanceof VPetItem;
        }

        @Override
        public int getSlotLimit(int slot) {
            return 1;
        }
    };
    /**
     * The getters hand out these collections themselves, so callers change the area data in place.
     */
    private final Set<FarmFacility> facilities = EnumSet.noneOf(FarmFacility.class);
    private final Map<FarmFacility, BlockPos> offsets = new EnumMap<>(FarmFacility.class);

    public ItemStackHandler getStorage() {
        return storage;
    }

    public Set<FarmFacility> getFacilities() {
        return facilities;
    }

    public Map<FarmFacility, BlockPos> getOffsets() {
        return offsets;
    }
}
