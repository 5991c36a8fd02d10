// Stand-in for Forge's OnDatapackSyncEvent: holds only what this mod calls.
package net.minecraftforge.event;

public class OnDatapackSyncEvent {
}
