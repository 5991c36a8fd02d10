// Stand-in for Forge's ItemStackHandler: holds only what this mod calls.
package net.minecraftforge.items;

public class ItemStackHandler {
}
