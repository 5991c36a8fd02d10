// Stand-in for Minecraft's Attribute: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String nameKey;
    private final double defaultValue;
    private final double min;
    private final double max;

    public Attribute(String nameKey, double defaultValue, double min, double max) {
        this.nameKey = nameKey;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public double m_22082_() { return defaultValue; }
    public String m_22087_() { return nameKey; }
    /**
     * NaN stays NaN here; Minecraft's ranged attributes give the minimum.
     */
    public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
    public String toString() { return nameKey; }
}
