/*
 * Calls the Digimon's age update on the server once every 20 ticks, running for the mob's whole
 * life without claiming any control flags.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.Goal;

public class DigimonAgingGoal extends Goal {

    private final DigimonEntity digimon;
    private int tickCounter = 0;

    public DigimonAgingGoal(DigimonEntity digimon) {
        this.digimon = digimon;
        this.m_7021_(EnumSet.noneOf(Flag.class)); // always active
    }

    @Override
    public boolean m_8036_() {
        return true; // any time the mob exists
    }

    @Override
    public boolean m_8045_() { return true; }

    @Override
    public void m_8037_() {
        // Client copies skip this, so age only changes on the server.
        if (!(digimon.m_9236_() instanceof ServerLevel level)) return;

        // Slow it down: every 20 ticks, not every tick
        if (++tickCounter < 20) return;
        // The counter reaches 20 on the twentieth tick, resets, and updateAge runs; the next 19
        // ticks return early.
        tickCounter = 0;

        digimon.stats.updateAge(level, digimon);
    }
}
