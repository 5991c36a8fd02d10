// Stand-in for Forge's RenderGuiOverlayEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent {
}
