// Stand-in for Minecraft's SoundSource: holds only what this mod calls.
package net.minecraft.sounds;

/**
 * Only two values, so ordinals differ from the real enum, where BLOCKS is the fifth.
 */
public enum SoundSource {
    BLOCKS,
    PLAYERS;
}
