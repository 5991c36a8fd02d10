// Stand-in for Minecraft's TamableAnimal: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    private boolean tame;
    private boolean seated;
    private boolean toldToSit;
    private UUID ownerId;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() { return tame; }
    public boolean isTame() { return m_21824_(); }
    public void m_7105_(boolean tame) { this.tame = tame; }
    public UUID m_21805_() { return ownerId; }
    public void m_21816_(UUID uuid) { this.ownerId = uuid; }

    public void m_21828_(Player player) {
        // No taming advancement is triggered for the player, which Minecraft does here.
        m_7105_(true);
        m_21816_(player.m_20148_());
    }

    /** The owner while it is a player in this level, else null. */
    public LivingEntity m_269323_() {
        UUID uuid = m_21805_();
        return uuid == null ? null : m_9236_().m_46003_(uuid);
    }

    public boolean m_21830_(LivingEntity entity) { return entity != null && entity.m_20148_().equals(m_21805_()); }
    public boolean isOwnedBy(LivingEntity entity) { return m_21830_(entity); }

    public boolean m_21827_() { return toldToSit; }
    public void m_21839_(boolean sit) { this.toldToSit = sit; }
    public boolean m_21825_() { return seated; }
    public void m_21837_(boolean sitting) { this.seated = sitting; }

    public boolean m_7757_(LivingEntity target, LivingEntity owner) { return true; }

    public boolean m_6779_(LivingEntity target) { return !m_21830_(target) && super.m_6779_(target); }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (m_21805_() != null) tag.m_128362_("Owner", m_21805_());
        tag.m_128379_("Sitting", toldToSit);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128403_("Owner")) {
            m_21816_(tag.m_128342_("Owner"));
            m_7105_(true);
        } else {
            m_21816_(null);
            m_7105_(false);
        }
        this.toldToSit = tag.m_128471_("Sitting");
        m_21837_(toldToSit);
    }
}
