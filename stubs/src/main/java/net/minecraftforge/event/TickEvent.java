// Stand-in for Forge's TickEvent: holds only what this mod calls.
package net.minecraftforge.event;

public class TickEvent {
}
