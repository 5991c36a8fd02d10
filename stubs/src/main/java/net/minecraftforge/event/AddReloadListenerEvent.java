// Stand-in for Forge's AddReloadListenerEvent: holds only what this mod calls.
package net.minecraftforge.event;

public class AddReloadListenerEvent {
}
