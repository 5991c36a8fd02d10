// Stand-in for Minecraft's FishingHook: a bobber a few blocks in front of its player that starts biting after a while.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FishingHook extends Entity {
    public static final EntityType<FishingHook> TYPE = new EntityType<>(FishingHook::new, EntityDimensions.m_20395_(0.25F, 0.25F), "minecraft:fishing_bobber");

    public boolean f_37099_;
    private Player owner;
    private int biteIn;

    public FishingHook(EntityType<? extends FishingHook> type, Level level) {
        super(type, level);
    }

    /**
     * Unlike Minecraft, the hook does not fly: it is set three blocks ahead of the eyes, ignores
     * luck, and bites after a countdown whether or not it is in water.
     */
    public FishingHook(Player player, Level level, int luck, int lureSpeed) {
        this(TYPE, level);
        this.owner = player;
        Vec3 at = player.m_146892_().m_82549_(player.m_20252_(1.0F).m_82490_(3.0));
        m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, player.m_146908_(), player.m_146909_());
        this.biteIn = Math.max(1, 20 + f_19796_.m_188503_(60) - lureSpeed * 20);
    }

    protected void m_8097_() {
    }

    public Player m_37168_() { return owner; }

    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_) return;
        if (owner == null || owner.m_213877_() || m_20280_(owner) > 1024.0) {
            m_146870_();
            return;
        }
        if (biteIn > 0 && --biteIn == 0) f_37099_ = true;
    }

    public void m_142687_(RemovalReason reason) {
        if (owner != null && owner.f_36083_ == this) owner.f_36083_ = null;
        super.m_142687_(reason);
    }

    public void m_7380_(CompoundTag tag) {
    }

    public void m_7378_(CompoundTag tag) {
    }
}
