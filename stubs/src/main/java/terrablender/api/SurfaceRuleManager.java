// Stand-in for TerraBlender's SurfaceRuleManager: surface rules added per category and mod, kept as data.
package terrablender.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleManager {
    private static final Map<String, SurfaceRules.RuleSource> RULES = new LinkedHashMap<>();

    public static void addSurfaceRules(RuleCategory category, String modId, SurfaceRules.RuleSource rules) {
        RULES.put(category + "/" + modId, rules);
    }

    /** The rules added to the category, in the order they were added. */
    public static java.util.List<SurfaceRules.RuleSource> rules(RuleCategory category) {
        java.util.List<SurfaceRules.RuleSource> out = new java.util.ArrayList<>();
        RULES.forEach((key, rules) -> {
            if (key.startsWith(category + "/")) out.add(rules);
        });
        return out;
    }

    public enum RuleCategory {
        OVERWORLD
    }
}
