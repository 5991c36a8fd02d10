// Stand-in for Forge's BuildCreativeModeTabContentsEvent: holds only what this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Empty in this stub; Forge's event gives the tab and accepts items.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
}
