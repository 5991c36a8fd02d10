// Stand-in for TerraBlender's RegionType: holds only what this mod calls.
package terrablender.api;

/**
 * No NETHER here, unlike TerraBlender.
 */
public enum RegionType {
    OVERWORLD
}
