// Stand-in for Minecraft's DimensionType: holds only what this mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
    private final int height;

    /**
     * Minecraft's DimensionType keeps minY.
     */
    public DimensionType(int minY, int height) {
        this.height = height;
    }

    public int f_63865_() { return height; }
}
