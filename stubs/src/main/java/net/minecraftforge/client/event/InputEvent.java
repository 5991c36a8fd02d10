// Stand-in for Forge's InputEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

public class InputEvent {
}
