// Stand-in for Minecraft's AmbientMoodSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
    private final Holder<SoundEvent> soundEvent;
    private final int tickDelay;
    private final int blockSearchExtent;
    private final double soundPositionOffset;

    public AmbientMoodSettings(Holder<SoundEvent> soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
        this.soundEvent = soundEvent;
        this.tickDelay = tickDelay;
        this.blockSearchExtent = blockSearchExtent;
        this.soundPositionOffset = soundPositionOffset;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", soundEvent.m_203334_().m_11660_().toString());
        json.addProperty("tick_delay", tickDelay);
        json.addProperty("block_search_extent", blockSearchExtent);
        json.addProperty("offset", soundPositionOffset);
        return json;
    }
}
