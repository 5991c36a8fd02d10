// Stand-in for Minecraft's MoveBackToVillageGoal: a random stroll (there are no villages here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
    public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
        super(mob, speed, 10);
    }

    /**
     * Never starts here, unlike Minecraft.
     */
    public boolean m_8036_() { return false; }
}
