// Stand-in for Minecraft's AmbientAdditionsSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
    private final Holder<SoundEvent> sound;
    private final double chance;

    public AmbientAdditionsSettings(Holder<SoundEvent> sound, double chance) {
        this.sound = sound;
        this.chance = chance;
    }
}
