// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
    LEATHER(5, new int[]{1, 2, 3, 1}, 15, 0.0F),
    CHAIN(15, new int[]{1, 4, 5, 2}, 12, 0.0F),
    IRON(15, new int[]{2, 5, 6, 2}, 9, 0.0F),
    GOLD(7, new int[]{1, 3, 5, 2}, 25, 0.0F),
    DIAMOND(33, new int[]{3, 6, 8, 3}, 10, 2.0F),
    NETHERITE(37, new int[]{3, 6, 8, 3}, 15, 3.0F);

    private final int durabilityMultiplier;
    // boots, leggings, chestplate, helmet
    private final int[] protection;
    private final int enchantmentValue;
    private final float toughness;

    ArmorMaterials(int durabilityMultiplier, int[] protection, int enchantmentValue, float toughness) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return new int[]{13, 15, 16, 11}[3 - type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return protection[3 - type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.f_43901_;
    }

    @Override
    public String m_6082_() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return 0.0F;
    }
}
