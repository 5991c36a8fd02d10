// Stand-in for Minecraft's AmbientAdditionsSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
    private final Holder<SoundEvent> sound;
    private final double chance;

    public AmbientAdditionsSettings(Holder<SoundEvent> sound, double chance) {
        this.sound = sound;
        this.chance = chance;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", sound.m_203334_().m_11660_().toString());
        json.addProperty("tick_chance", chance);
        return json;
    }
}
