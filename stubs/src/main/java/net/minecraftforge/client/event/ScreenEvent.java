// Stand-in for Forge's ScreenEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

public class ScreenEvent {
}
