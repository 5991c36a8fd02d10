// Stand-in for TerraBlender's ParameterUtils: holds only what this mod calls.
package terrablender.api;

public class ParameterUtils {
}
