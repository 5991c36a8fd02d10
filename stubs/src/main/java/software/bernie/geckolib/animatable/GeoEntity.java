// Stand-in for GeckoLib's GeoEntity: an animated entity; its tick is the entity's age and triggers go to its controllers.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
    @Override
    default double getTick(Object entity) {
        return entity instanceof Entity e ? e.f_19797_ : 0;
    }

    /** Starts the named triggerable animation on the named controller. */
    default void triggerAnim(String controllerName, String animName) {
        // Local only; GeckoLib syncs server triggers.
        getAnimatableInstanceCache().getManagerForId(0L).tryTriggerAnimation(controllerName, animName);
    }
}
