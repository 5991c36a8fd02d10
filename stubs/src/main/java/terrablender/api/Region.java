// Stand-in for TerraBlender's Region: holds only what this mod calls.
package terrablender.api;

public class Region {
}
