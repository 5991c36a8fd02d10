// Stand-in for Minecraft's ProjectileUtil: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
    /** The nearest entity in the box (other than the shooter) whose slightly grown box the segment from..to crosses, within the squared distance. */
    public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistSqr) {
        double best = maxDistSqr;
        Entity hitEntity = null;
        Vec3 hitPos = null;
        for (Entity e : shooter.m_9236_().m_6249_(shooter, box, filter)) {
            // Each box grows by a fixed 0.3 here, unlike Minecraft, which grows it by the entity's
            // pick radius and treats entities sharing the shooter's vehicle apart.
            AABB grown = e.m_20191_().m_82400_(0.3);
            Optional<Vec3> clip = grown.m_82371_(from, to);
            if (grown.m_82390_(from)) {
                if (best >= 0.0) {
                    hitEntity = e;
                    hitPos = clip.orElse(from);
                    best = 0.0;
                }
            } else if (clip.isPresent()) {
                double d = from.m_82557_(clip.get());
                if (d < best || best == 0.0 && hitEntity == null) {
                    hitEntity = e;
                    hitPos = clip.get();
                    best = d;
                }
            }
        }
        return hitEntity == null ? null : new EntityHitResult(hitEntity, hitPos);
    }

    public static EntityHitResult m_37304_(Level level, Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
        double best = Double.MAX_VALUE;
        Entity hitEntity = null;
        for (Entity e : level.m_6249_(shooter, box, filter)) {
            Optional<Vec3> clip = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
            if (clip.isPresent()) {
                double d = from.m_82557_(clip.get());
                if (d < best) {
                    hitEntity = e;
                    best = d;
                }
            }
        }
        return hitEntity == null ? null : new EntityHitResult(hitEntity);
    }
}
