/*
 * Counts the Digimon's speechTime down by one each tick while it is positive, and clears the world
 * text with setWorldText("") when it reaches zero. It claims no goal flags, so it can run
 * alongside movement and look goals.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.ai.goal.Goal;

public class DigimonSpeechGoal extends Goal {

    private final DigimonEntity digimon;

    public DigimonSpeechGoal(DigimonEntity digimon) {
        this.digimon = digimon;
        this.m_7021_(EnumSet.noneOf(Flag.class));
    }

    @Override
    public boolean m_8036_() {
        return this.digimon.speechTime > 0;
    }

    public boolean shouldContinueToUse() {
        return this.digimon.speechTime > 0;
    }

    @Override
    public void m_8037_() {
        if (this.digimon.speechTime > 0) {
            this.digimon.speechTime--;
            if (this.digimon.speechTime <= 0) {
                this.digimon.setWorldText("");
            }
        }
    }
}
