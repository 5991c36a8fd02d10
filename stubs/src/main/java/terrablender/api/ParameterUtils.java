// Stand-in for TerraBlender's ParameterUtils: named climate ranges (plain spans).
package terrablender.api;

import net.minecraft.world.level.biome.Climate;

public class ParameterUtils {
    public enum Temperature {
        /**
         * HOT spans 0.6 to 1.0 here, while TerraBlender's HOT starts at 0.55.
         */
        HOT(0.6F, 1.0F);

        private final Climate.Parameter parameter;

        Temperature(float min, float max) {
            parameter = Climate.Parameter.m_186822_(min, max);
        }

        public Climate.Parameter parameter() {
            return parameter;
        }
    }

    public enum Humidity {
        /**
         * These bands split at -0.6 and -0.2, unlike TerraBlender's ARID (-1.0 to -0.35) and DRY
         * (-0.35 to -0.1).
         */
        ARID(-1.0F, -0.6F), DRY(-0.6F, -0.2F);

        private final Climate.Parameter parameter;

        Humidity(float min, float max) {
            parameter = Climate.Parameter.m_186822_(min, max);
        }

        public Climate.Parameter parameter() {
            return parameter;
        }
    }

    public enum Continentalness {
        INLAND(0.0F, 1.0F);

        private final Climate.Parameter parameter;

        Continentalness(float min, float max) {
            parameter = Climate.Parameter.m_186822_(min, max);
        }

        public Climate.Parameter parameter() {
            return parameter;
        }
    }

    public enum Erosion {
        EROSION_0(-1.0F, -0.6F), EROSION_1(-0.6F, -0.2F);

        private final Climate.Parameter parameter;

        Erosion(float min, float max) {
            parameter = Climate.Parameter.m_186822_(min, max);
        }

        public Climate.Parameter parameter() {
            return parameter;
        }
    }

    public enum Weirdness {
        MID_SLICE_NORMAL_ASCENDING(-1.0F, 0.0F), MID_SLICE_NORMAL_DESCENDING(0.0F, 1.0F);

        private final Climate.Parameter parameter;

        Weirdness(float min, float max) {
            parameter = Climate.Parameter.m_186822_(min, max);
        }

        public Climate.Parameter parameter() {
            return parameter;
        }
    }
}
