// Stand-in for Minecraft's Music: a music track; its delays only matter to a music player, which is not here.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
    private final Holder<SoundEvent> track;

    public Music(Holder<SoundEvent> track, int shortestWait, int longestWait, boolean cutsIn) {
        this.track = track;
    }

    // getEvent
    public Holder<SoundEvent> m_263193_() {
        return track;
    }
}
