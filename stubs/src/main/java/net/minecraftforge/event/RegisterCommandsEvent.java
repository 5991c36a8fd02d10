// Stand-in for Forge's RegisterCommandsEvent: holds only what this mod calls.
package net.minecraftforge.event;

public class RegisterCommandsEvent {
}
