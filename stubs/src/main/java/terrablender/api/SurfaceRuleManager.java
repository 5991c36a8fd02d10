// Stand-in for TerraBlender's SurfaceRuleManager: holds only what this mod calls.
package terrablender.api;

public class SurfaceRuleManager {
}
