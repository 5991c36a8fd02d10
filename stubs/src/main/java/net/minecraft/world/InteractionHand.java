// Stand-in for Minecraft's InteractionHand: holds only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
    ;
}
