// Stand-in for Minecraft's SwordItem: a tiered weapon with attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    private final float damageBonus;

    public SwordItem(Tier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.damageBonus = damageBonus + tier.m_6631_();
    }

    public float m_43299_() {
        return damageBonus;
    }
}
