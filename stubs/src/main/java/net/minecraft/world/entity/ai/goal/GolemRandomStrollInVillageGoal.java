// Stand-in for Minecraft's GolemRandomStrollInVillageGoal: a random stroll (there are no villages here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class GolemRandomStrollInVillageGoal extends RandomStrollGoal {
    public GolemRandomStrollInVillageGoal(PathfinderMob mob, double speed) {
        super(mob, speed, 240);
    }
}
