// Stand-in for Minecraft's DimensionType: holds only what this mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
    private final int minY;
    private final int height;

    public DimensionType(int minY, int height) {
        this.minY = minY;
        this.height = height;
    }

    public int f_63865_() { return height; }
}
