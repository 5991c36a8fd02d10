// Stand-in for Forge's NetworkHooks: holds only what this mod calls.
package net.minecraftforge.network;

public class NetworkHooks {
}
