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

    private final int durabilityFactor;
    // boots, leggings, chestplate, helmet
    private final int[] defenseBySlot;
    private final int enchantability;
    private final float toughness;

    ArmorMaterials(int durabilityFactor, int[] defenseBySlot, int enchantability, float toughness) {
        this.durabilityFactor = durabilityFactor;
        this.defenseBySlot = defenseBySlot;
        this.enchantability = enchantability;
        this.toughness = toughness;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return new int[]{13, 15, 16, 11}[3 - type.ordinal()] * durabilityFactor;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return defenseBySlot[3 - type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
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
