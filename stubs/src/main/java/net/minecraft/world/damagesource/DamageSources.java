// Stand-in for Minecraft's DamageSources: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    private final DamageSource suffocation = new DamageSource("inWall");

    public DamageSource m_269318_() { return suffocation; }
    public DamageSource m_269333_(LivingEntity attacker) { return new DamageSource("mob", attacker); }
    public DamageSource m_269075_(Player attacker) { return new DamageSource("player", attacker); }
}
