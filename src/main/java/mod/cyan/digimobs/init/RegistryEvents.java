/*
 * Registers entity attributes when the mod event bus fires the attribute creation event. Every
 * entity entry in ModEntities.ENTITIES is paired with the same attribute set from
 * DigimonEntity.createAttributes(), so all Digimobs entities share one baseline.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class RegistryEvents {
    @SubscribeEvent
    public static void onEntityAttributes(final EntityAttributeCreationEvent event) {
        Digimobs.LOGGER.debug("Registering Digimobs Attributes");
        // Neither this chain nor the one below is passed to the event; only the loop further down
        // registers anything with it.
        LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22276_, 5.0)
                .m_22268_(Attributes.f_22277_, 16.0)
                .m_22268_(Attributes.f_22280_, 0.4d)
                .m_22268_(Attributes.f_22279_, 0.2d);
        LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22279_, 0.0d)
                .m_22268_(Attributes.f_22277_, 0.0d);
        // Each registered entry gets its own freshly built set. The raw EntityType cast lets the
        // wildcard-typed registry entry be passed to event.put.
        ModEntities.ENTITIES.getEntries().forEach((digimon) -> {
            event.put((EntityType) digimon.get(), DigimonEntity.createAttributes().m_22265_());
        });
    }
}
