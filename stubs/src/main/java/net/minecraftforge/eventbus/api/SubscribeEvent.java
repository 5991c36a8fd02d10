// Stand-in for Forge's SubscribeEvent: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
