// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
    public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speed) {
        super(mob, speed);
    }

    /**
     * Picks a plain random spot, not Minecraft's search for a spot in the air.
     */
    protected Vec3 m_7037_() { return DefaultRandomPos.m_148403_(mob, 8, 7); }
}
