// Stand-in for Minecraft's ClickType: the kinds of click on a menu slot.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP,
    QUICK_MOVE,
    SWAP,
    /**
     * Minecraft also has CLONE, QUICK_CRAFT and PICKUP_ALL, which this stub lacks.
     */
    THROW;
}
