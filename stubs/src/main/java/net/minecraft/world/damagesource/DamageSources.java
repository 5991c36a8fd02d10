// Stand-in for Minecraft's DamageSources: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    private final DamageSource inWall = new DamageSource("inWall");
    private final DamageSource fall = new DamageSource("fall");
    private final DamageSource generic = new DamageSource("generic");
    private final DamageSource magic = new DamageSource("magic");
    private final DamageSource outOfWorld = new DamageSource("outOfWorld");

    public DamageSource m_269318_() { return inWall; }
    public DamageSource m_268989_() { return fall; }
    public DamageSource m_269264_() { return generic; }
    public DamageSource m_269425_() { return magic; }
    public DamageSource m_269341_() { return outOfWorld; }
    public DamageSource m_269333_(LivingEntity attacker) { return new DamageSource("mob", attacker); }
    public DamageSource m_269075_(Player attacker) { return new DamageSource("player", attacker); }
    public DamageSource m_269104_(Entity direct, Entity causing) { return new DamageSource("indirectMagic", direct, causing); }
}
