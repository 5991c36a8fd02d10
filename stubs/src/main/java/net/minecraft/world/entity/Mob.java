// Stand-in for Minecraft's Mob: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_;
    public final GoalSelector f_21346_;
    protected PathNavigation f_21344_;
    protected MoveControl f_21342_;
    protected LookControl lookControl;
    protected JumpControl jumpControl;
    private final Sensing sensing;
    private final Map<BlockPathTypes, Float> pathCosts = new EnumMap<>(BlockPathTypes.class);
    private LivingEntity target;
    private boolean keepLoaded;
    private boolean aiOff;
    private boolean aggressive;
    public int f_21364_;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21345_ = new GoalSelector();
        this.f_21346_ = new GoalSelector();
        this.f_21342_ = new MoveControl(this);
        this.lookControl = new LookControl(this);
        this.jumpControl = new JumpControl(this);
        this.f_21344_ = m_6037_(level);
        this.sensing = new Sensing(this);
        if (level != null && !level.f_46443_) m_8099_();
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }

    public PathNavigation m_21573_() { return f_21344_; }
    public MoveControl m_21566_() { return f_21342_; }
    public LookControl m_21563_() { return lookControl; }
    public JumpControl m_21569_() { return jumpControl; }
    public Sensing m_21574_() { return sensing; }

    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public boolean m_6779_(LivingEntity target) { return target != null && target.m_6084_(); }

    public boolean m_21532_() { return keepLoaded; }
    public void m_21530_() { this.keepLoaded = true; }
    public boolean m_6785_(double distanceToClosestPlayer) { return true; }
    public void m_21557_(boolean aiOff) { this.aiOff = aiOff; }
    public boolean m_21515_() { return !m_9236_().f_46443_ && !aiOff; }
    public boolean m_5912_() { return aggressive; }
    public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
    public int m_8132_() { return 40; }
    public void m_21564_(float zza) { this.f_20902_ = zza; }
    public void m_21567_(float yya) { this.f_20901_ = yya; }
    public void m_21570_(float xxa) { this.f_20900_ = xxa; }
    public void m_7910_(float speed) {
        super.m_7910_(speed);
        m_21564_(speed);
    }

    // ---- leash / restriction (neither leads nor home restrictions are simulated) ----
    public boolean m_21523_() { return false; }
    public boolean m_6573_(Player player) { return !m_21523_(); }
    public boolean m_21444_(BlockPos pos) { return true; }
    public float m_21439_(BlockPathTypes type) { return pathCosts.getOrDefault(type, type.m_77124_()); }
    public void m_21441_(BlockPathTypes type, float malus) { pathCosts.put(type, malus); }

    // ---- spawning ----
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        return data;
    }
    public boolean m_5545_(LevelAccessor level, MobSpawnType reason) { return true; }
    public int m_5792_() { return 4; }
    public int m_213860_() { return f_21364_; }

    // ---- sounds (none are played) ----
    protected SoundEvent m_7515_() { return null; }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { }

    // ---- interaction ----
    public final InteractionResult m_6096_(Player player, InteractionHand hand) {
        if (!m_6084_()) return InteractionResult.PASS;
        return m_6071_(player, hand);
    }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public boolean m_7327_(Entity target) {
        // Only the attack damage attribute counts: no enchantment bonus, knockback or fire aspect
        // as in Minecraft.
        float damage = (float) m_21133_(Attributes.f_22281_);
        boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
        if (hurt) m_21335_(target);
        return hurt;
    }

    // ---- tick ----
    /** Server AI: full goal update every 2nd tick (else only goals that want every tick), then navigation and controls. */
    protected void m_6140_() {
        // Sensing is never ticked here, unlike Minecraft, which refreshes it at the start of this
        // step.
        if ((f_19797_ + m_19879_()) % 2 == 0 || f_19797_ <= 1) {
            f_21346_.m_25373_();
            f_21345_.m_25373_();
        } else {
            f_21346_.m_186081_(false);
            f_21345_.m_186081_(false);
        }
        f_21344_.m_7638_();
        m_8024_();
        f_21342_.m_8126_();
        lookControl.m_8128_();
        jumpControl.m_8124_();
    }

    protected void m_8024_() { }

    public void m_8107_() {
        if (m_21515_()) m_6140_();
        super.m_8107_();
    }

    // ---- save / load ----
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("PersistenceRequired", keepLoaded);
        if (aiOff) tag.m_128379_("NoAI", true);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.keepLoaded = tag.m_128471_("PersistenceRequired");
        this.aiOff = tag.m_128471_("NoAI");
    }
}
