// Stand-in for Forge's ForgeEventFactory: holds only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;

public class ForgeEventFactory {
    // Runs the mob's finalizeSpawn (no listener in this mod changes it).
    public static SpawnGroupData onFinalizeSpawn(Mob mob, ServerLevelAccessor level, DifficultyInstance difficulty,
            MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag spawnTag) {
        // Posts no event here, unlike Forge, which fires FinalizeSpawn first.
        return mob.m_6518_(level, difficulty, spawnType, spawnData, spawnTag);
    }
}
