// Stand-in for Minecraft's Vec2: holds only what this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
    public final float f_82471_;

    /**
     * x is dropped here; Minecraft's Vec2 keeps it.
     */
    public Vec2(float x, float y) {
        this.f_82471_ = y;
    }
}
