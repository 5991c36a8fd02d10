/*
 * Always active and claims no goal flags. Every 20 ticks it checks the Digimon's stats weight. At
 * zero or below, with no target and m_21827_ false, it calls m_21839_(true) and halts navigation.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.ai.goal.Goal;

public class HungerSitGoal extends Goal {
    private final DigimonEntity digimon;
    private int checkTimer = 0;

    public HungerSitGoal(DigimonEntity digimon) {
        this.digimon = digimon;
        this.m_7021_(EnumSet.noneOf(Flag.class));
    }

    @Override
    public boolean m_8036_() {
        return true;
    }

    @Override
    public void m_8037_() {
        // The timer resets on each check, so the first check happens on the 20th tick and then
        // every 20 ticks after that.
        if (++checkTimer >= 20) {
            checkTimer = 0;
            boolean hungry = digimon.stats.getWeight() <= 0;
            boolean hasTarget = digimon.m_5448_() != null;

            if (hungry && !digimon.m_21827_() && !hasTarget) {
                digimon.m_21839_(true);
                digimon.m_21573_().m_26573_(); // stop any current path while sitting
            }
        }
    }
}
