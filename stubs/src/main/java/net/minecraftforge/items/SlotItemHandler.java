// Stand-in for Forge's SlotItemHandler: holds only what this mod calls.
package net.minecraftforge.items;

public class SlotItemHandler {
}
