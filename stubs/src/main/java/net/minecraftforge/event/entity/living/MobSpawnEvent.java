// Stand-in for Forge's MobSpawnEvent: holds only what this mod calls.
package net.minecraftforge.event.entity.living;

public class MobSpawnEvent {
}
