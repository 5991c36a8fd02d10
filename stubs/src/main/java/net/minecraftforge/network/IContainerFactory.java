// Stand-in for Forge's IContainerFactory: holds only what this mod calls.
package net.minecraftforge.network;

public interface IContainerFactory {
}
