// Stand-in for Minecraft's Musics: holds only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Musics {
    // createGameMusic
    public static Music m_263184_(Holder<SoundEvent> event) {
        return new Music(event, 12000, 24000, false);
    }
}
