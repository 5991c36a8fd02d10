package mod.cyan.digimobs.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * A mutable 3D point used by the spawners. The set methods change this vector and return it, so
 * calls can be chained.
 */
public class Vector3 {

    public double x;
    public double y;
    public double z;

    public Vector3() {
    }

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3 getNewVector() {
        return new Vector3();
    }

    public Vector3 set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    /**
     * Copies the three values, so later changes to other do not reach this vector.
     */
    public Vector3 set(Vector3 other) {
        return set(other.x, other.y, other.z);
    }

    /**
     * Takes the entity's position (its feet).
     */
    public Vector3 set(Entity entity) {
        return set(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public Vector3 clear() {
        return set(0, 0, 0);
    }

    public int intX() {
        // Uses floor rather than a cast, so -0.5 gives -1 (the block containing the point) where a
        // cast would give 0.
        return (int) Math.floor(x);
    }

    public int intY() {
        return (int) Math.floor(y);
    }

    public int intZ() {
        return (int) Math.floor(z);
    }

    /**
     * Check isNaN first: a NaN coordinate floors and casts to 0, which would give a real-looking
     * position.
     */
    public BlockPos getPos() {
        return new BlockPos(intX(), intY(), intZ());
    }

    /**
     * A box of size zero at this point; callers grow it to the area they need.
     */
    public AABB getAABB() {
        // Zero volume, so nothing intersects it until a caller grows it.
        return new AABB(x, y, z, x, y, z);
    }

    public double distanceTo(Vector3 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        // Straight-line distance, for example 5 from (0,0,0) to (3,4,0).
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean isNaN() {
        return Double.isNaN(x) || Double.isNaN(y) || Double.isNaN(z);
    }
}
