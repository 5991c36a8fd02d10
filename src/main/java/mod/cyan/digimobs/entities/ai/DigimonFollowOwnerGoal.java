/*
 * Keeps a Digimon near its owner. It starts once the owner is at least startDistance away and ends
 * within stopDistance. On each path recalculation it teleports if the owner is far. Otherwise
 * flyers and swimmers path to a computed height, with a direct move-control fallback, and walkers
 * path to the owner entity. Between recalculations only a clamped vertical nudge runs. Start
 * zeroes the water path cost for non-swimmers after saving it; stop restores it and also clears
 * the owner, navigation and isFlyingDrift.
 */
package mod.cyan.digimobs.entities.ai;

import java.util.EnumSet;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class DigimonFollowOwnerGoal extends Goal {

        private final DigimonEntity digi;
        private LivingEntity owner;
        private final LevelReader level;
        private final double speedModifier;
        private PathNavigation navigation;
        private int timeToRecalcPath;
        private final float stopDistance;
        private final float startDistance;
        private float oldWaterCost;
        private final boolean canFly;

        /**
         * The navigation cached here is fetched again in start, tick and stop, so a replaced
         * navigator is picked up.
         */
        public DigimonFollowOwnerGoal(DigimonEntity entity, double speed, float startDistance, float stopDistance, boolean canFly) {
            this.digi = entity;
            this.level = entity.m_9236_();
            this.speedModifier = speed;
            this.navigation = entity.m_21573_();
            this.startDistance = startDistance;
            this.stopDistance = stopDistance;
            this.canFly = canFly;
            m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * The candidate from m_269323_ is stored as owner only after every refusal check passes.
         * The last check needs a squared distance of at least startDistance squared; for example,
         * startDistance 10 needs m_20280_ of at least 100.
         */
        @Override
        public boolean m_8036_() {
            LivingEntity candidate = this.digi.m_269323_();
            if(digi.isFarmResident()){
                return false;
            }
            if (candidate == null) {
                return false;
            } else if (this.digi.m_5912_()) {
                return false;
            } else if (candidate.m_5833_()) {
                return false;
            } else if (this.digi.m_21523_()) {
                return false;
            } else if (this.digi.m_21827_()) {
                return false;
            } else if (this.digi.m_20280_(candidate) < this.startDistance * this.startDistance) {
                return false;
            } else {
                this.owner = candidate;
                return true;
            }
        }

        /**
         * Ends within stopDistance. Flyers, and swimmers in water, keep going whatever the
         * navigation state, since they may be steered by the move control without a path. Walkers
         * stop once m_26571_ reports true.
         */
        @Override
        public boolean m_8045_() {
            if(digi.isFarmResident()){
                return false;
            }
            if (this.owner == null || !this.owner.m_6084_()) {
                return false;
            } else if (this.digi.m_21827_()) {
                return false;
            } else {
                double stopSqr = this.stopDistance * this.stopDistance;
                if (this.digi.m_20280_(this.owner) <= stopSqr) {
                    return false;
                } else if (this.digi.flys() || this.digi.swims() && this.digi.m_20069_()) {
                    return true;
                } else {
                    return !this.navigation.m_26571_();
                }
            }
        }

        @Override
        public void m_8056_() {
            this.timeToRecalcPath = 0;
            this.navigation = this.digi.m_21573_();
            if (!this.digi.swims()) {
                // The old cost is saved only for non-swimmers, and stop restores it under the same
                // condition, so oldWaterCost is never read unset.
                this.oldWaterCost = this.digi.m_21439_(BlockPathTypes.WATER);
                this.digi.m_21441_(BlockPathTypes.WATER, 0.0F);
            }
            if (this.digi.flys() && !this.digi.m_20069_()) {
                this.digi.isFlyingDrift = true;
            }
        }

        @Override
        public void m_8041_() {
            this.owner = null;
            this.navigation = this.digi.m_21573_();
            this.navigation.m_26573_();
            this.digi.isFlyingDrift = false;
            if (!this.digi.swims()) {
                this.digi.m_21441_(BlockPathTypes.WATER, this.oldWaterCost);
            }
        }

        public void m_8037_() {
            if (this.owner == null) {
                return;
            }

            this.navigation = this.digi.m_21573_();
            this.digi.m_21563_().m_24960_(this.owner, 10.0F, this.digi.m_8132_());

            // Between recalculations only the nudge runs; the counter goes negative-safe because
            // it is reset below as soon as it reaches 0.
            if (--this.timeToRecalcPath > 0) {
                this.applySoftFollowNudge();
                return;
            }

            this.timeToRecalcPath = m_183277_(6);
            // The timer is reset before these early returns, so a blocked mob retries only on the
            // next interval.
            if (this.digi.m_21523_() || this.digi.m_20159_()) {
                return;
            }
            // A squared distance of 200 is about 14.1 blocks. canTeleportNearOwner samples random
            // spots once, and teleportToOwner samples again independently, so the move can still
            // fail after a successful check.
            if (this.digi.m_20280_(this.owner) >= 200.0D && this.canTeleportNearOwner()) {
                this.teleportToOwner();
            } else if (this.digi.flys() && !this.digi.m_20069_()) {
                this.digi.isFlyingDrift = true;
                double y = this.getFlyingFollowY();
                boolean moved = this.navigation.m_26519_(this.owner.m_20185_(), y, this.owner.m_20189_(), this.speedModifier);
                if (!moved) {
                    this.digi.m_21566_().m_6849_(this.owner.m_20185_(), y, this.owner.m_20189_(), this.speedModifier);
                }
                this.applySoftFollowNudge();
            } else if (this.digi.swims() && this.digi.m_20069_()) {
                double y = this.getSwimmingFollowY();
                boolean moved = this.navigation.m_26519_(this.owner.m_20185_(), y, this.owner.m_20189_(), this.speedModifier);
                if (!moved) {
                    this.digi.m_21566_().m_6849_(this.owner.m_20185_(), y, this.owner.m_20189_(), this.speedModifier);
                }
                this.applySoftFollowNudge();
            } else {
                this.navigation.m_5624_(this.owner, this.speedModifier);
            }
        }
        /**
         * Flies 0.35 above an owner that is on the ground or in water, and 0.75 above an owner in
         * the air.
         */
        private double getFlyingFollowY() {
            double base = this.owner.m_20186_();
            if (this.owner.m_20096_() || this.owner.m_20069_()) {
                return base + 0.35D;
            }
            return base + 0.75D;
        }
        /**
         * Swims at 45% of the owner's m_20206_ value above its base when the owner is in water,
         * otherwise at the owner's base Y.
         */
        private double getSwimmingFollowY() {
            if (this.owner.m_20069_()) {
                return this.owner.m_20186_() + this.owner.m_20206_() * 0.45D;
            }
            return this.owner.m_20186_();
        }
        /**
         * Replaces vertical motion with 6% of the height error, clamped to ±0.10 for airborne
         * flyers and ±0.08 for swimmers in water. Example: 1 block below the wanted height gives
         * 0.06 upward.
         */
        private void applySoftFollowNudge() {
            if (this.owner == null) return;
            if (this.digi.flys() && !this.digi.m_20069_() && !this.digi.m_20096_()) {
                double wantedY = this.getFlyingFollowY();
                double yPush = Mth.m_14008_((wantedY - this.digi.m_20186_()) * 0.06D, -0.10D, 0.10D);
                Vec3 motion = this.digi.m_20184_();
                this.digi.m_20334_(motion.f_82479_, yPush, motion.f_82481_);
                this.digi.f_19812_ = true;
            } else if (this.digi.swims() && this.digi.m_20069_()) {
                double wantedY = this.getSwimmingFollowY();
                double yPush = Mth.m_14008_((wantedY - this.digi.m_20186_()) * 0.06D, -0.08D, 0.08D);
                Vec3 motion = this.digi.m_20184_();
                this.digi.m_20334_(motion.f_82479_, yPush, motion.f_82481_);
                this.digi.f_19812_ = true;
            }
        }
        /**
         * Tries up to 10 random spots within ±3 blocks on x and z and ±1 block on y around the
         * owner's block.
         */
        private boolean canTeleportNearOwner() {
            BlockPos ownerPos = this.owner.m_20183_();
            for (int i = 0; i < 10; ++i) {
                int x = ownerPos.m_123341_() + this.randomIntInclusive(-3, 3);
                int y = ownerPos.m_123342_() + this.randomIntInclusive(-1, 1);
                int z = ownerPos.m_123343_() + this.randomIntInclusive(-3, 3);
                if (this.canTeleportTo(new BlockPos(x, y, z))) {
                    return true;
                }
            }
            return false;
        }
        private void teleportToOwner() {
            BlockPos ownerPos = this.owner.m_20183_();
            for (int i = 0; i < 10; ++i) {
                int x = ownerPos.m_123341_() + this.randomIntInclusive(-3, 3);
                int y = ownerPos.m_123342_() + this.randomIntInclusive(-1, 1);
                int z = ownerPos.m_123343_() + this.randomIntInclusive(-3, 3);
                if (this.maybeTeleportTo(x, y, z)) {
                    return;
                }
            }
        }
        private boolean maybeTeleportTo(int x, int y, int z) {
            // Rejects spots within 2 blocks of the owner on both x and z, so the Digimon never
            // lands on top of the owner.
            if (Math.abs(x - this.owner.m_20185_()) < 2.0D && Math.abs(z - this.owner.m_20189_()) < 2.0D) {
                return false;
            }
            BlockPos pos = new BlockPos(x, y, z);
            if (!this.canTeleportTo(pos)) {
                return false;
            }
            // Places the Digimon at the block centre, keeping its rotation, and halts navigation
            // so the old path is not followed from the new spot.
            this.digi.m_7678_(x + 0.5D, y, z + 0.5D, this.digi.m_146908_(), this.digi.m_146909_());
            this.navigation.m_26573_();
            return true;
        }
        /**
         * Moves the current bounding box by the offset to the candidate block and tests it with
         * level.m_45756_. Flyers out of water accept any spot that passes. Others need a WATER or
         * WALKABLE type from WalkNodeEvaluator, and goals built with canFly false also refuse a
         * leaves block below. canFly is the constructor flag, separate from digi.flys().
         */
        private boolean canTeleportTo(BlockPos pos) {
            BlockPos offset = pos.m_121996_(this.digi.m_20183_());
            if (!this.level.m_45756_(this.digi, this.digi.m_20191_().m_82338_(offset))) {
                return false;
            }
            if (this.digi.flys() && !this.digi.m_20069_()) {
                return true;
            }
            BlockPathTypes pathType = WalkNodeEvaluator.m_77604_(this.level, pos.m_122032_());
            if (pathType != BlockPathTypes.WATER && pathType != BlockPathTypes.WALKABLE) {
                return false;
            }
            BlockState state = this.level.m_8055_(pos.m_7495_());
            return !this.canFly && state.m_60734_() instanceof LeavesBlock ? false : true;
        }

        /**
         * Shifts a draw over max - min + 1 values by min, so (-3, 3) spans seven values centred on
         * zero.
         */
        private int randomIntInclusive(int min, int max) {
            return this.digi.m_217043_().m_188503_(max - min + 1) + min;
        }
    }
