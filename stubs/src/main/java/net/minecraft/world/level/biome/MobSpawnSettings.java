// Stand-in for Minecraft's MobSpawnSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public static class Builder {
        // build
        public MobSpawnSettings m_48381_() {
            return new MobSpawnSettings();
        }
    }
}
