// Stand-in for Minecraft's Music: a music track with its delays.
package net.minecraft.sounds;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;

public class Music {
    private final Holder<SoundEvent> event;
    private final int minDelay;
    private final int maxDelay;
    private final boolean replaceCurrentMusic;

    public Music(Holder<SoundEvent> event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
        this.event = event;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.replaceCurrentMusic = replaceCurrentMusic;
    }

    // The track as a biome's data holds it.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", event.m_203334_().m_11660_().toString());
        json.addProperty("min_delay", minDelay);
        json.addProperty("max_delay", maxDelay);
        json.addProperty("replace_current_music", replaceCurrentMusic);
        return json;
    }

    // getEvent
    public Holder<SoundEvent> m_263193_() {
        return event;
    }
}
