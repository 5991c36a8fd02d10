// Stand-in for Forge's ItemTooltipEvent: holds only what this mod calls.
package net.minecraftforge.event.entity.player;

public class ItemTooltipEvent {
}
