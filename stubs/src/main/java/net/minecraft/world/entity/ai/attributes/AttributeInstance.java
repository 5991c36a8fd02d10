// Stand-in for Minecraft's AttributeInstance: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.m_22082_();
    }

    public Attribute m_22099_() { return attribute; }
    public double m_22115_() { return baseValue; }
    public void m_22100_(double value) { this.baseValue = value; }

    /** The base value clamped to the attribute's range (no modifiers are used here). */
    public double m_22135_() { return attribute.m_6740_(baseValue); }
}
