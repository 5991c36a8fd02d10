/*
 * Runs a Digimon's close-range combat. Each tick it turns toward the target, measures the gap
 * between the two hitboxes, and compares it with a reach that grows with body width. In reach and
 * in sight it tries to strike; otherwise it paths closer on a jittered timer that gets longer with
 * distance, and it pushes a ground-bound mob sideways after too little progress. Flyers also get a
 * clamped vertical push toward a point on a low target's body. Start saves prevMaxUpStep and
 * raises the step height to at least 1.1; stop restores the saved value, so the two calls must
 * pair.
 */
package mod.cyan.digimobs.entities.ai;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DigimonAttackGoal extends MeleeAttackGoal {

    protected final DigimonEntity mob;
    private final double speedModifier;
    private final boolean followingTargetEvenIfNotSeen;
    private double pathedTargetX;
    private double pathedTargetY;
    private double pathedTargetZ;
    private int ticksUntilNextPathRecalculation;
    private int ticksUntilNextAttack;
    private double lastStuckX;
    private double lastStuckY;
    private double lastStuckZ;
    private int stuckTicks;
    private float prevMaxUpStep;
    /**
     * The tick logic below reads these private copies of the speed and the long-memory flag.
     */
    public DigimonAttackGoal(DigimonEntity creature, double speedIn, boolean useLongMemory,int state) {
        super(creature, speedIn, useLongMemory);
        this.mob = creature;
        this.speedModifier = speedIn;
        this.followingTargetEvenIfNotSeen = useLongMemory;
    }

    /**
     * Never starts for a farm resident; otherwise the parent's start check decides.
     */
    @Override
    public boolean m_8036_() {
        if (mob.isFarmResident()) {
            return false;
        }
        return super.m_8036_();
    }

    /**
     * Continues only while the target is non-null and passes m_6084_, and mob.m_21444_ accepts the
     * target's block position. A player target must also fail both player checks.
     */
    @Override
    public boolean m_8045_() {
        if (mob.isFarmResident()) {
            return false;
        }
        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) return false;
        if (!mob.m_21444_(target.m_20183_())) return false;
        else return !(target instanceof Player) || (!((Player)target).m_5833_() && !((Player)target).m_7500_());
    }

    /**
     * Seeds the stuck origin with the current position so the first stuck comparison measures real
     * movement, and resets the stuck counter left from an earlier run.
     */
    @Override
    public void m_8056_() {
        super.m_8056_();
        this.lastStuckX = mob.m_20185_();
        this.lastStuckY = mob.m_20186_();
        this.lastStuckZ = mob.m_20189_();
        this.stuckTicks = 0;
        this.prevMaxUpStep = mob.m_274421_();
        mob.m_274367_(Math.max(this.prevMaxUpStep, 1.1f));
        mob.m_21561_(true);
    }

    /**
     * Clears isFlyingDrift, which handleCombatMovementMode may have left set, and puts back the
     * step height saved at start.
     */
    @Override
    public void m_8041_() {
        super.m_8041_();
        mob.m_21561_(false);
        mob.isFlyingDrift = false;
        mob.m_274367_(this.prevMaxUpStep);
    }

    /**
     * The cooldown counts down before any attack check. handleCombatMovementMode runs before the
     * in-reach early return, so a flyer keeps adjusting its height even on ticks when it strikes.
     */
    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        if (target == null) return;
        mob.m_21561_(true);
        mob.m_21563_().m_24960_(target, 30.0F, 30.0F);

        // Uses the gap between hitboxes rather than the distance between centres, so two large
        // bodies that touch measure 0 and fall within reach.
        double distanceSqr = this.getHitboxGapSqr(target);
        double attackReachSqr = this.m_6639_(target);
        boolean hasLineOfSight = mob.m_21574_().m_148306_(target);

        if (this.ticksUntilNextAttack > 0) {
            --this.ticksUntilNextAttack;
        }

        this.handleCombatMovementMode(target, distanceSqr, attackReachSqr);

        // In reach and in sight it halts navigation so the mob stops pressing into the target,
        // tries an attack, and skips all movement logic for this tick.
        if (distanceSqr <= attackReachSqr && hasLineOfSight) {
            mob.m_21573_().m_26573_();
            // When m_21824_ is false a special attack may be rolled; when it is true only the
            // plain attack is tried.
            if (!mob.m_21824_()) {
                this.checkForTypeOfAttack(target, distanceSqr);
            } else {
                m_6739_(target, distanceSqr);
            }
            return;
        }

        // Stuck detection must run before the origin refresh below, otherwise it would compare the
        // position against itself on refresh ticks.
        this.handleStuckDetection(distanceSqr, attackReachSqr);

        // Refreshes the stuck origin only on ticks whose count has its low two bits clear.
        // handleStuckDetection therefore compares against a position up to three ticks old, and
        // slow movement still registers.
        if ((mob.f_19797_ & 3) == 0) {
            this.lastStuckX = mob.m_20185_();
            this.lastStuckY = mob.m_20186_();
            this.lastStuckZ = mob.m_20189_();
        }

        this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);

        // A repath needs sight or long memory, an expired timer, and shouldRepathTo to agree.
        if ((this.followingTargetEvenIfNotSeen || hasLineOfSight) && this.ticksUntilNextPathRecalculation <= 0 && this.shouldRepathTo(target)) {
            this.pathedTargetX = target.m_20185_();
            this.pathedTargetY = target.m_20186_();
            this.pathedTargetZ = target.m_20189_();
            // The delay is 4 ticks plus a random draw. A gap beyond 32 blocks (1024 squared) adds
            // 10, and beyond 16 blocks (256) adds 5. For example, a 20-block gap with a draw of 3
            // gives 4 + 3 + 5 = 12.
            this.ticksUntilNextPathRecalculation = 4 + mob.m_217043_().m_188503_(7);

            if (distanceSqr > 1024.0D) {
                this.ticksUntilNextPathRecalculation += 10;
            } else if (distanceSqr > 256.0D) {
                this.ticksUntilNextPathRecalculation += 5;
            }

            boolean pathStarted;
            // Airborne flyers and submerged swimmers aim at the getCombatTargetY height instead of
            // the target's feet. If no path starts, the move control is pointed straight at that
            // point. Every other case paths to the target entity.
            if (mob.flys() && !mob.m_20069_() && !mob.m_20096_()) {
                pathStarted = mob.m_21573_().m_26519_(target.m_20185_(), this.getCombatTargetY(target), target.m_20189_(), this.speedModifier);
                if (!pathStarted) {
                    mob.m_21566_().m_6849_(target.m_20185_(), this.getCombatTargetY(target), target.m_20189_(), this.speedModifier);
                }
            } else if (mob.swims() && mob.m_20069_()) {
                pathStarted = mob.m_21573_().m_26519_(target.m_20185_(), this.getCombatTargetY(target), target.m_20189_(), this.speedModifier);
                if (!pathStarted) {
                    mob.m_21566_().m_6849_(target.m_20185_(), this.getCombatTargetY(target), target.m_20189_(), this.speedModifier);
                }
            } else {
                pathStarted = mob.m_21573_().m_5624_(target, this.speedModifier);
            }

            // A path that failed to start delays the next attempt by another 10 ticks.
            if (!pathStarted) {
                this.ticksUntilNextPathRecalculation += 10;
            }

            this.ticksUntilNextPathRecalculation = m_183277_(this.ticksUntilNextPathRecalculation);
        }

        if (!mob.m_21824_()) {
            this.checkForTypeOfAttack(target, distanceSqr);
        } else {
            m_6739_(target, distanceSqr);
        }
    }

    /**
     * True on the first call, while the stored aim point is still at the origin. Also true when
     * the target has moved a squared distance of at least 1 from the last aim point, or when a
     * random float from the mob falls below 0.05, so a path is sometimes refreshed anyway.
     */
    private boolean shouldRepathTo(LivingEntity target) {
        return this.pathedTargetX == 0.0D && this.pathedTargetY == 0.0D && this.pathedTargetZ == 0.0D
                || target.m_20275_(this.pathedTargetX, this.pathedTargetY, this.pathedTargetZ) >= 1.0D
                || mob.m_217043_().m_188501_() < 0.05F;
    }

    /**
     * Acts only for flyers that are out of water. If the target is airborne or more than 1 block
     * above the mob, it only sets isFlyingDrift. Otherwise an airborne mob gets a vertical speed
     * of 0.08 times its height error, clamped to -0.14..0.08, so it sinks faster than it climbs.
     * Example: 3 blocks above the aim point gives -0.24, clamped to -0.14.
     */
    private void handleCombatMovementMode(LivingEntity target, double distanceSqr, double attackReachSqr) {
        boolean targetIsAirborne;
        if (mob.flys() && !mob.m_20069_()) {
            targetIsAirborne = !target.m_20096_() && !target.m_20069_();
            double dx = target.m_20185_() - mob.m_20185_();
            double dz = target.m_20189_() - mob.m_20189_();
            double horizontalSqr = dx * dx + dz * dz;
            if (!targetIsAirborne && !(target.m_20186_() > mob.m_20186_() + 1.0D)) {
                if (!mob.m_20096_()) {
                    mob.isFlyingDrift = true;

                    double desiredY = this.getCombatTargetY(target);
                    double yPush = Mth.m_14008_((desiredY - mob.m_20186_()) * 0.08D, -0.14D, 0.08D);

                    // If already close enough horizontally, stop climbing and settle down.
                    if (horizontalSqr <= 9.0D && mob.m_20186_() > target.m_20186_() + 1.0D) {
                        // Forces a descent of at least 0.08 per tick, even when the clamped push
                        // was upward.
                        yPush = Math.min(yPush, -0.08D);
                    }

                    Vec3 motion = mob.m_20184_();
                    mob.m_20334_(motion.f_82479_, yPush, motion.f_82481_);
                    mob.f_19812_ = true;

                    // Within twice the reach (4 times the squared reach) and no more than 1.15
                    // above the target's feet, drift is cleared again for this tick.
                    if (distanceSqr <= attackReachSqr * 4.0D && mob.m_20186_() <= target.m_20186_() + 1.15D) {
                        mob.isFlyingDrift = false;
                    }
                }
            } else {
                mob.isFlyingDrift = true;
            }
        }
    }
    /**
     * In water it aims at the target's base Y plus half its m_20206_ value. Otherwise it adds 35%
     * of that value, capped at 1.0. Examples: 1.8 gives +0.63, and 4 gives +1.0.
     */
    private double getCombatTargetY(LivingEntity target) {
        if (target.m_20069_()) {
            return target.m_20186_() + target.m_20206_() * 0.5D;
        }
        return target.m_20186_() + Math.min(1.0D, target.m_20206_() * 0.35D);
    }
    /**
     * Counts ground ticks out of water where f_19862_ is set or horizontal movement since the
     * stuck origin is under about 0.028 blocks (0.0008 squared). Ticks with progress take one
     * back. After 12 net stuck ticks while still beyond 1.25 times the squared reach, the counter
     * resets and the repath timer is zeroed, so a repath can happen this same tick. If f_19862_ is
     * set, a random ±0.08 push is also added on x and on z. Leaving the ground or entering water
     * resets the count.
     */
    private void handleStuckDetection(double distanceSqr, double attackReachSqr) {
        if (!mob.m_20069_() && mob.m_20096_()) {
            double dx = mob.m_20185_() - this.lastStuckX;
            double dz = mob.m_20189_() - this.lastStuckZ;
            double movedSqr = dx * dx + dz * dz;

            if (mob.f_19862_ || movedSqr < 0.0008D) {
                ++this.stuckTicks;
            } else if (this.stuckTicks > 0) {
                --this.stuckTicks;
            }

            if (this.stuckTicks >= 12 && distanceSqr > attackReachSqr * 1.25D) {
                this.stuckTicks = 0;
                this.ticksUntilNextPathRecalculation = 0;
                if (mob.f_19862_) {
                    mob.m_20256_(mob.m_20184_().m_82520_(mob.m_217043_().m_188499_() ? 0.08D : -0.08D, 0.0D, mob.m_217043_().m_188499_() ? 0.08D : -0.08D));
                    mob.f_19812_ = true;
                }
            }
        } else {
            this.stuckTicks = 0;
        }
    }

    /**
     * Rolls only against another DigimonEntity, and only when m_21824_ is false. Slots are tried
     * in order: signature when getRandomNumber(1, 5) gives 1, then each special when
     * getRandomNumber(1, 10) gives 1. A winning roll replaces the plain attack even if its own
     * reach, cooldown or sight check then fails, so that tick deals no plain hit.
     */
    protected void checkForTypeOfAttack(LivingEntity target, double distanceSqr) {
        if (!mob.m_21824_() && target instanceof DigimonEntity && !mob.setup.getSignature().isEmpty() && Tools.getRandomNumber(1, 5) == 1) {
            this.checkAndPerformSpecialAttack(target, distanceSqr, 0);
        } else if (!mob.m_21824_() && target instanceof DigimonEntity && !mob.setup.getSpecial1().isEmpty() && Tools.getRandomNumber(1, 10) == 1) {
            this.checkAndPerformSpecialAttack(target, distanceSqr, 1);
        } else if (!mob.m_21824_() && target instanceof DigimonEntity && !mob.setup.getSpecial2().isEmpty() && Tools.getRandomNumber(1, 10) == 1) {
            this.checkAndPerformSpecialAttack(target, distanceSqr, 2);
        } else {
            m_6739_(target, distanceSqr);
        }
    }

    /**
     * The checks short-circuit, so mob.m_7327_ runs only after reach, cooldown and sight all pass.
     * The cooldown resets only when that call returns true.
     */
    protected void m_6739_(LivingEntity target, double distanceSqr) {
        double reachSqr = this.m_6639_(target);
        if (distanceSqr <= reachSqr && this.ticksUntilNextAttack <= 0 && this.mob.m_21574_().m_148306_(target) && this.mob.m_7327_(target)) {
            this.m_25563_();
        }
    }

    /**
     * Uses the same gate without the hit call: doSpecial(slot) fires and the shared cooldown
     * resets, so specials and plain attacks run on one timer.
     */
    protected void checkAndPerformSpecialAttack(LivingEntity target, double distanceSqr, int slot) {
        double reachSqr = this.m_6639_(target);
        if (distanceSqr <= reachSqr && this.ticksUntilNextAttack <= 0 && this.mob.m_21574_().m_148306_(target)) {
            mob.doSpecial(slot);
            this.resetAttackCooldownSpecial();
        }
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_25566_();
    }

    protected void resetAttackCooldownSpecial() {
        this.m_25563_();
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    /**
     * Converts stats.getDelay through Mth.m_14167_ and floors the result at 1, so a zero or
     * negative delay still waits one tick.
     */
    protected int m_25566_() {
        return Math.max(1, Mth.m_14167_(mob.stats.getDelay()));
    }

    /**
     * Reach is 0.75 plus 20% of the wider body's m_20205_ value, with the bonus capped at 1.25. It
     * is returned squared so it compares directly with the squared hitbox gap. Examples: width 0.6
     * gives 0.87, about 0.76 squared; width 10 caps at 2.0, giving 4.0.
     */
    protected double m_6639_(LivingEntity target) {
        double largestWidth = Math.max(this.mob.m_20205_(), target.m_20205_());
        double reach = 0.75D + Math.min(1.25D, largestWidth * 0.2D);
        return reach * reach;
    }

    /**
     * On each axis the gap is how far one box starts past the other's end, and 0 when they
     * overlap. Example: x spans 0..1 and 3..4 give a gap of 2 on that axis.
     */
    private double getHitboxGapSqr(LivingEntity target) {
        AABB ownBox = this.mob.m_20191_();
        AABB targetBox = target.m_20191_();

        double dx = Math.max(0.0D, Math.max(ownBox.f_82288_ - targetBox.f_82291_, targetBox.f_82288_ - ownBox.f_82291_));
        double dy = Math.max(0.0D, Math.max(ownBox.f_82289_ - targetBox.f_82292_, targetBox.f_82289_ - ownBox.f_82292_));
        double dz = Math.max(0.0D, Math.max(ownBox.f_82290_ - targetBox.f_82293_, targetBox.f_82290_ - ownBox.f_82293_));

        return dx * dx + dy * dy + dz * dz;
    }
}
