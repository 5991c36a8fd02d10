// Stand-in for Minecraft's LivingEntity: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> effectsOn = new LinkedHashMap<>();
    private float health;
    private float speed;
    private float stepHeight = 0.6F;
    private LivingEntity hurtBy;
    private LivingEntity hurtOther;
    private int hurtByAt;
    private int hurtOtherAt;
    private DamageSource lastDamageSource;
    protected boolean dead;
    public int f_20916_;
    public int f_20919_;
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    public boolean f_20899_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    protected void m_8097_() {
    }

    // ---- health ----
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public float getHealth() { return m_21223_(); }
    public float getMaxHealth() { return m_21233_(); }
    public void m_5634_(float amount) { if (m_21223_() > 0.0F) m_21153_(m_21223_() + amount); }
    public boolean m_21224_() { return m_21223_() <= 0.0F; }
    public boolean m_6084_() { return !m_213877_() && m_21223_() > 0.0F; }
    public boolean m_6087_() { return !m_213877_(); }
    public boolean m_6097_() { return m_6084_() && !m_5833_(); }

    // ---- attributes ----
    public AttributeMap m_21204_() { return attributes; }
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
    public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

    // ---- effects ----
    public boolean m_21023_(MobEffect effect) { return effectsOn.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effectsOn.get(effect); }
    public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }
    public boolean m_147207_(MobEffectInstance effect, Entity source) {
        MobEffectInstance old = effectsOn.get(effect.m_19544_());
        if (old == null) {
            effectsOn.put(effect.m_19544_(), effect);
            return true;
        }
        return old.m_19558_(effect);
    }
    protected void m_21217_() {
        effectsOn.values().removeIf(e -> !e.tickDown(this));
    }

    /**
     * Empty here; Minecraft starts the arm swing animation.
     */
    public void m_21190_(InteractionHand hand) { }

    // ---- combat ----
    public LivingEntity m_21188_() { return hurtBy; }
    public int m_21213_() { return hurtByAt; }
    public void m_6703_(LivingEntity mob) {
        this.hurtBy = mob;
        this.hurtByAt = f_19797_;
    }
    public DamageSource m_21225_() { return lastDamageSource; }
    public LivingEntity m_21214_() { return hurtOther; }
    public int m_21215_() { return hurtOtherAt; }
    public void m_21335_(Entity target) {
        this.hurtOther = target instanceof LivingEntity l ? l : null;
        this.hurtOtherAt = f_19797_;
    }

    /** Lowers health by the amount; at zero the entity dies. The attacker becomes the last hurt-by mob, the source the last damage source. */
    public boolean m_6469_(DamageSource source, float amount) {
        // Unlike Minecraft, there is no invulnerability window after a hit and no Forge
        // LivingAttackEvent before the damage, so repeated calls each land in full.
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
        if (amount <= 0.0F) return false;
        this.lastDamageSource = source;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            m_6703_(attacker);
            attacker.m_21335_(this);
        }
        m_6475_(source, amount);
        this.f_20916_ = 10;
        if (m_21224_()) m_6667_(source);
        return true;
    }

    /** Forge's LivingHurtEvent may change the amount or cancel the damage. */
    protected void m_6475_(DamageSource source, float amount) {
        // Only LivingHurtEvent runs here; armor, absorption and Forge's LivingDamageEvent, which
        // Minecraft applies after it, are left out.
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        if (event.getAmount() <= 0.0F) return;
        m_21153_(m_21223_() - event.getAmount());
    }

    /** Forge's LivingDeathEvent may cancel the death; otherwise the entity is removed as killed. */
    public void m_6667_(DamageSource source) {
        if (m_213877_() || dead) return;
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        this.dead = true;
        // The entity is removed at once, whereas Minecraft keeps a dead entity for its 20-tick
        // death animation before removing it.
        m_142687_(RemovalReason.KILLED);
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Jump boost is not subtracted, and neither Forge's LivingFallEvent nor a fall sound comes
        // first, as they do in Minecraft.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        if (damage <= 0) return false;
        m_6469_(source, damage);
        return true;
    }

    // ---- movement ----
    public float m_6113_() { return speed; }
    public void m_7910_(float speed) { this.speed = speed; }
    public void m_6862_(boolean jumping) { this.f_20899_ = jumping; }
    public float m_274421_() { return stepHeight; }
    public void m_274367_(float step) { this.stepHeight = step; }
    public void m_20301_(int air) { }
    public void m_267651_(boolean flying) { }
    public float m_20098_() { return 1.0F; }
    public float m_21324_(float partial) { return 0.0F; }
    public boolean m_6040_() { return false; }

    /** Turns an input (strafe, up, forward) into motion along the current yaw. */
    public void m_19920_(float amount, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7) return;
        Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(amount);
        double sin = Math.sin(m_146908_() * Math.PI / 180.0);
        double cos = Math.cos(m_146908_() * Math.PI / 180.0);
        m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
    }

    /** Plain travel: input at the current speed, then the motion is applied and damped; no collisions. */
    public void m_7023_(Vec3 input) {
        m_19920_(m_6113_(), input);
        m_6478_(MoverType.SELF, m_20184_());
        // The damping factor is fixed, whereas Minecraft scales horizontal damping by the friction
        // of the block underfoot.
        m_20256_(m_20184_().m_82542_(0.546, 0.98, 0.546));
        settle();
    }

    /**
     * Plain gravity: without no-gravity (and out of water) the entity sinks at most half a block a tick onto the
     * top of the nearest non-air block below (within 64 blocks); with nothing below it stays where it is, standing.
     * An entity going up (a jump, a climb) is not pulled down: gravity takes 0.08 a tick off its rise. One with
     * no-gravity that moves down into a block that blocks motion (a dive) is put back on that block's top.
     */
    private void settle() {
        int bx = (int) Math.floor(m_20185_()), bz = (int) Math.floor(m_20189_());
        int by = (int) Math.floor(m_20186_() - 1.0E-3);
        net.minecraft.world.level.block.state.BlockState under = m_9236_().m_8055_(new net.minecraft.core.BlockPos(bx, by, bz));
        if (m_20068_() && m_20184_().f_82480_ < 0 && under.m_280296_()) {
            m_6034_(m_20185_(), by + 1, m_20189_());
            m_20256_(m_20184_().m_82542_(1.0, 0.0, 1.0));
        }
        if (m_20068_() || m_20069_()) {
            m_6853_(!under.m_60795_() && m_20186_() - (by + 1) < 0.05);
            return;
        }
        if (m_20184_().f_82480_ > 0) {
            m_20256_(m_20184_().m_82520_(0, -0.08, 0));
            m_6853_(false);
            return;
        }
        for (int d = 0; d < 64; d++) {
            if (m_9236_().m_8055_(new net.minecraft.core.BlockPos(bx, by - d, bz)).m_60795_()) continue;
            double top = by - d + 1;
            if (m_20186_() - top <= 0.5) {
                m_6034_(m_20185_(), top, m_20189_());
                m_20256_(m_20184_().m_82542_(1.0, 0.0, 1.0));
                m_6853_(true);
            } else {
                // Falling moves the position directly and builds no downward speed, where
                // Minecraft accelerates a fall through velocity.
                m_6034_(m_20185_(), m_20186_() - 0.5, m_20189_());
                m_6853_(false);
            }
            return;
        }
        m_6853_(true);
    }

    public void m_8107_() {
        m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
    }

    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().f_46443_) m_21217_();
        if (f_20916_ > 0) f_20916_--;
        m_8107_();
        // health at zero without a death (set directly, or the death was cancelled): gone after 20 ticks
        if (m_21224_() && !m_213877_() && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
    }

    // ---- save / load ----
    public void m_7380_(CompoundTag tag) {
        // Attributes are written as a compound keyed by name key, unlike Minecraft's list of
        // entries, and active effects are not saved.
        tag.m_128350_("Health", m_21223_());
        tag.m_128376_("HurtTime", (short) f_20916_);
        CompoundTag bases = new CompoundTag();
        for (AttributeInstance a : attributes.m_22145_()) bases.m_128347_(a.m_22099_().m_22087_(), a.m_22115_());
        tag.m_128365_("Attributes", bases);
    }

    public void m_7378_(CompoundTag tag) {
        CompoundTag bases = tag.m_128469_("Attributes");
        for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22286_}) {
            AttributeInstance instance = m_21051_(a);
            if (instance != null && bases.m_128441_(a.m_22087_())) instance.m_22100_(bases.m_128459_(a.m_22087_()));
        }
        // Unlike Minecraft's load, which goes through the health setter, a negative saved value is
        // kept.
        if (tag.m_128441_("Health")) this.health = Math.min(tag.m_128457_("Health"), m_21233_());
        this.f_20916_ = tag.m_128448_("HurtTime");
    }
}
