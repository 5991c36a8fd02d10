/*
 * Grants a Digimon its passive ability as a timed status effect. Each tick advances a counter, and
 * once every 20 ticks the goal reads the passive name from the entity's setup and, if the
 * passive's condition holds, applies the matching effect.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModPotions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.goal.Goal;

public class PassiveEffectGoal extends Goal {
	private final DigimonEntity digimon;
	private int checkTimer = 0;

	public PassiveEffectGoal(DigimonEntity digimon) {
		this.digimon = digimon;
		// With no control flags this goal never competes with movement or look goals, so it runs
		// alongside them.
		m_7021_(EnumSet.noneOf(Flag.class));
	}

	@Override
	public boolean m_8036_() {
		return true;
	}

	public boolean shouldContinueToUse() {
		return true;
	}

	@Override
	public void m_8037_() {
		checkTimer++;
		// The counter reaches 20 on the twentieth call and is reset, so the checks below run once
		// per 20 calls.
		if (checkTimer < 20) return;
		checkTimer = 0;

		String passive = digimon.setup.getPassive();

		// Fires only at or below half health and only while the effect is absent; for example, max
		// 40 and health 20 qualifies, 21 does not.
		if (passive.equals("Revitalize") && !digimon.m_21023_(MobEffects.f_19605_) && digimon.m_21223_() <= digimon.m_21233_() / 2.0F) {
			// The two false arguments mark the effect as not ambient and hide its particles.
			digimon.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
		}

		// Integer division rounds down: max energy 15 gives a threshold of 7, so energy 7 triggers
		// and 8 does not.
		if (passive.equals("Recharge") && !digimon.m_21023_(ModPotions.RECHARGE.get()) && digimon.stats.getEnergy() <= digimon.stats.getMaxEnergy() / 2) {
			digimon.m_7292_(new MobEffectInstance(ModPotions.RECHARGE.get(), 100, 0));
		}
	}
}
