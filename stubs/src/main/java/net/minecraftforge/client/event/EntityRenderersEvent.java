// Stand-in for Forge's EntityRenderersEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
}
