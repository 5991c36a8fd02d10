// Stand-in for Minecraft's ClientLevel: holds only what this mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
