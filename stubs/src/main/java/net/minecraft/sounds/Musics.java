// Stand-in for Minecraft's Musics: holds only what this mod calls.
package net.minecraft.sounds;

public class Musics {
}
