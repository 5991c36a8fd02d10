// Stand-in for Minecraft's SoundEvent: holds only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    // createVariableRangeEvent
    public static SoundEvent m_262824_(ResourceLocation location) {
        return new SoundEvent(location);
    }

    // getLocation
    public ResourceLocation m_11660_() {
        return location;
    }

    @Override
    public String toString() {
        return "sound " + location;
    }
}
