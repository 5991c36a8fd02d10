/*
 * Sends a Digimon back to its farm position when it strays beyond maxDistance, or else to a random
 * spot biased toward that position, at most once per interval ticks. Each run only sets a
 * navigation path and then ends, leaving the walk to the navigator.
 */
package mod.cyan.digimobs.entities.ai;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class DigiFarmGoal extends Goal {

    private final DigimonEntity entity;
    private final double speed;
    private final int maxDistance;
    private final int interval;

    private int cooldown;

    public DigiFarmGoal(DigimonEntity entity, double speed, int maxDistance, int interval) {
        this.entity = entity;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.interval = interval;
    }

    @Override
    public boolean m_8036_() {
        // cooldown starts at 0, so the first check drops it to -1 and the goal starts at once;
        // after that it counts down from interval.
        return --cooldown <= 0;
    }

    @Override
    public void m_8056_() {

        cooldown = interval;

        BlockPos anchor = entity.getFarmPos();

        double distance = entity.m_20183_().m_123331_(anchor);

        // The threshold is maxDistance squared, so maxDistance 8 gives 64.
        if (distance > maxDistance * maxDistance) {

            entity.m_21573_().m_26519_(
                    anchor.m_123341_() + 0.5,
                    anchor.m_123342_(),
                    anchor.m_123343_() + 0.5,
                    speed
            );

        } else {

            Vec3 randomPos = DefaultRandomPos.m_148412_(
                    entity,
                    10,
                    7,
                    Vec3.m_82512_(anchor),
                    Math.PI / 2
            );

            // A null result means no spot was found, so the Digimon stays put until the next run.
            if (randomPos != null) {
                entity.m_21573_().m_26519_(
                        randomPos.f_82479_,
                        randomPos.f_82480_,
                        randomPos.f_82481_,
                        speed
                );
            }
        }
    }

    @Override
    public boolean m_8045_() {
        // Returning false ends the goal right after start, so the cooldown reset there sets how
        // often it repeats.
        return false;
    }
}
