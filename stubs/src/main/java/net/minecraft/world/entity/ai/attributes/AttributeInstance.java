// Stand-in for Minecraft's AttributeInstance: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double base;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.base = attribute.m_22082_();
    }

    public Attribute m_22099_() { return attribute; }
    public double m_22115_() { return base; }
    public void m_22100_(double value) { this.base = value; }

    /** The base value clamped to the attribute's range (no modifiers are used here). */
    public double m_22135_() { return attribute.m_6740_(base); }
}
