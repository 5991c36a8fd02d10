// Stand-in for Forge's BuildCreativeModeTabContentsEvent: holds only what this mod calls.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
}
