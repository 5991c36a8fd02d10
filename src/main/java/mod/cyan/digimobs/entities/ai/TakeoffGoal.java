/*
 * Randomly launches a grounded, idle flying Digimon into the air. Eligibility checks gate a random
 * roll, and starting the goal cancels the current path and kicks the entity upward. For up to 12
 * ticks it keeps the rise going, and the drift flag set at start is cleared when the goal stops.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class TakeoffGoal extends Goal {
	private final DigimonEntity digimon;
	private final int chance;
	private int takeoffTicks;

	public TakeoffGoal(DigimonEntity digimon, int chance) {
		this.digimon = digimon;
		this.chance = chance;
		// The MOVE flag keeps other movement goals from running during takeoff.
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (!digimon.flys()) return false;
		if (digimon.m_20069_()) return false;
		if (digimon.m_20160_()) return false;
		if (digimon.m_21827_()) return false;
		if (digimon.m_5448_() != null) return false;
		if (!digimon.m_20096_()) return false;
		// A roll of 0 from nextInt(chance) gives a 1-in-chance success per check, so chance must
		// be positive.
		return digimon.m_217043_().m_188503_(this.chance) == 0;
	}

	@Override
	public void m_8056_() {
		takeoffTicks = 12;
		digimon.isFlyingDrift = true;
		// The path is stopped so navigation does not pull the entity back toward the ground.
		digimon.m_21573_().m_26573_();
		Vec3 motion = digimon.m_20184_();
		digimon.m_20334_(motion.f_82479_, 0.45D, motion.f_82481_);
		digimon.f_19812_ = true;
	}

	@Override
	public boolean m_8045_() {
		// The 12-tick budget also ends early if flight is lost, the entity enters water, or the
		// other entity check fails.
		return takeoffTicks > 0 && digimon.flys() && !digimon.m_20069_() && !digimon.m_21827_();
	}

	@Override
	public void m_8037_() {
		takeoffTicks--;
		Vec3 motion = digimon.m_20184_();
		// Vertical speed is only raised to a 0.12 floor and never lowered, so a stronger upward
		// push from elsewhere is kept.
		if (motion.f_82480_ < 0.12D) {
			digimon.m_20334_(motion.f_82479_, 0.12D, motion.f_82481_);
			digimon.f_19812_ = true;
		}
	}

	@Override
	public void m_8041_() {
		digimon.isFlyingDrift = false;
	}
}
