// Stand-in for Minecraft's Music: a music track with its delays, kept as data (no music is played here).
package net.minecraft.sounds;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;

public class Music {
    private final Holder<SoundEvent> track;
    private final int shortestWait;
    private final int longestWait;
    private final boolean cutsIn;

    public Music(Holder<SoundEvent> track, int shortestWait, int longestWait, boolean cutsIn) {
        this.track = track;
        this.shortestWait = shortestWait;
        this.longestWait = longestWait;
        this.cutsIn = cutsIn;
    }

    // The track as a biome's data holds it.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", track.m_203334_().m_11660_().toString());
        json.addProperty("min_delay", shortestWait);
        json.addProperty("max_delay", longestWait);
        json.addProperty("replace_current_music", cutsIn);
        return json;
    }
}
