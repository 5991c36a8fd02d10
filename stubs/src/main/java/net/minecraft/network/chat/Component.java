// Stand-in for Minecraft's Component: holds only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
