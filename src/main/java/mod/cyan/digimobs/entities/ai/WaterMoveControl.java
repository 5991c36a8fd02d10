/*
 * Steers a Digimon through water by adding to its velocity toward the move target instead of
 * walking. While a move-to operation is active and navigation has not finished, speed eases toward
 * the attribute-scaled target speed and the body turns toward the target. In every other case
 * speed is set to zero.
 */
package mod.cyan.digimobs.entities.ai;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class WaterMoveControl extends MoveControl {
	private final DigimonEntity digimon;

	public WaterMoveControl(DigimonEntity mob) {
		super(mob);
		this.digimon = mob;
	}

	@Override
	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.digimon.m_21573_().m_26571_()) {
			float speed = (float) (this.f_24978_ * this.digimon.m_21133_(Attributes.f_22279_));
			// Linear interpolation by 0.125 moves the current speed one eighth of the way toward
			// the target speed on each tick, smoothing acceleration.
			this.digimon.m_7910_(Mth.m_14179_(0.125F, this.digimon.m_6113_(), speed));
			double deltaX = this.f_24975_ - this.digimon.m_20185_();
			double deltaY = this.f_24976_ - this.digimon.m_20186_();
			double deltaZ = this.f_24977_ - this.digimon.m_20189_();
			// This guard avoids dividing by a zero horizontal distance when the target is straight
			// above or below, so in that case no push is applied at all.
			if (deltaX != 0.0D || deltaZ != 0.0D) {
				// atan2 returns radians, which are converted to degrees and offset by 90 to match
				// the entity's yaw convention.
				float horizontalAngle = (float) (Mth.m_14136_(deltaZ, deltaX) * 57.29577951308232D) - 90.0F;
				double horizontalDistance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
				double horizontalSpeed = this.digimon.m_6113_() * 0.15D;
				// The climb is scaled down twice. With horizontal speed 0.03, deltaY 2 and
				// horizontal distance 4, the result is 0.03 × 0.5 × 0.15 = 0.00225.
				double verticalSpeed = horizontalSpeed * (deltaY / horizontalDistance) * 0.15D;
				this.digimon.m_20256_(this.digimon.m_20184_().m_82520_(horizontalSpeed * (deltaX / horizontalDistance), verticalSpeed, horizontalSpeed * (deltaZ / horizontalDistance)));
				// The yaw turns at most 90 degrees per tick toward the target, and the body yaw
				// then copies it.
				this.digimon.m_146922_(m_24991_(this.digimon.m_146908_(), horizontalAngle, 90.0F));
				this.digimon.f_20883_ = this.digimon.m_146908_();
			}
		} else {
			this.digimon.m_7910_(0.0F);
		}
	}
}
