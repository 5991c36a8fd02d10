// Stand-in for Minecraft's AmbientAdditionsSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
    private final Holder<SoundEvent> soundEvent;
    private final double tickChance;

    public AmbientAdditionsSettings(Holder<SoundEvent> soundEvent, double tickChance) {
        this.soundEvent = soundEvent;
        this.tickChance = tickChance;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", soundEvent.m_203334_().m_11660_().toString());
        json.addProperty("tick_chance", tickChance);
        return json;
    }
}
