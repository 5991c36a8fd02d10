// Stand-in for Minecraft's Climate: climate parameter ranges, kept as data.
package net.minecraft.world.level.biome;

public class Climate {
    // parameters
    public static ParameterPoint m_186798_(Parameter temperature, Parameter humidity, Parameter continentalness,
            Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
        // Depth is dropped here; Minecraft's parameter point keeps it.
        return new ParameterPoint(temperature, humidity, continentalness, erosion, weirdness, offset);
    }

    public record Parameter(float min, float max) {
        // span
        public static Parameter m_186822_(float min, float max) {
            return new Parameter(min, max);
        }
    }

    public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness,
            Parameter erosion, Parameter weirdness, long offset) {
    }
}
