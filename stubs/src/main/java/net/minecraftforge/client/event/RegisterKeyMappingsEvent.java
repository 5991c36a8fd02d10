// Stand-in for Forge's RegisterKeyMappingsEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
}
