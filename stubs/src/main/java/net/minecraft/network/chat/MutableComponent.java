// Stand-in for Minecraft's MutableComponent: holds only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent {
}
