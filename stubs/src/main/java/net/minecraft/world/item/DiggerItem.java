// Stand-in for Minecraft's DiggerItem: a tiered tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    protected final float f_40981_;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
        this.f_40981_ = attackDamage + tier.m_6631_();
    }
}
