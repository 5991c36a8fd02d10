// Stand-in for Forge's ForgeEventFactory: holds only what this mod calls.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
