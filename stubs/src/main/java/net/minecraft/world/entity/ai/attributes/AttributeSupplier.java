// Stand-in for Minecraft's AttributeSupplier: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    public AttributeSupplier(Map<Attribute, Double> values) {
        this.values = Map.copyOf(values);
    }

    public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }

    /** A fresh instance with the supplied base value, or null if this supplier lacks the attribute. */
    public AttributeInstance m_22250_(Attribute attribute) {
        Double v = values.get(attribute);
        if (v == null) return null;
        AttributeInstance instance = new AttributeInstance(attribute);
        instance.m_22100_(v);
        return instance;
    }

    public static Builder m_22244_() { return new Builder(); }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder() {
        }

        public Builder m_22266_(Attribute attribute) {
            values.put(attribute, attribute.m_22082_());
            return this;
        }

        public Builder m_22268_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeSupplier m_22265_() {
            // The builder stays usable after this, while Minecraft freezes it and throws on later
            // changes.
            return new AttributeSupplier(values);
        }
    }
}
