// Stand-in for Minecraft's AmbientMoodSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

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
}
