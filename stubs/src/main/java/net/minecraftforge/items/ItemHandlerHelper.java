// Stand-in for Forge's ItemHandlerHelper: holds only what this mod calls.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
