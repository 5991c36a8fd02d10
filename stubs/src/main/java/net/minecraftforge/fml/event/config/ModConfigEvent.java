// Stand-in for Forge's ModConfigEvent: holds only what this mod calls.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
