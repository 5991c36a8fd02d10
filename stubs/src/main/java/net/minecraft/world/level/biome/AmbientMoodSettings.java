// Stand-in for Minecraft's AmbientMoodSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
    private final Holder<SoundEvent> sound;
    private final int everyTicks;
    private final int searchRadius;
    private final double offset;

    public AmbientMoodSettings(Holder<SoundEvent> sound, int everyTicks, int searchRadius, double offset) {
        this.sound = sound;
        this.everyTicks = everyTicks;
        this.searchRadius = searchRadius;
        this.offset = offset;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", sound.m_203334_().m_11660_().toString());
        json.addProperty("tick_delay", everyTicks);
        json.addProperty("block_search_extent", searchRadius);
        json.addProperty("offset", offset);
        return json;
    }
}
