/*
 * Queues the mod's entity types on a deferred register under the digimobs namespace. buildEntity
 * builds each one lazily from a constructor reference, a mob category and a hitbox size. Static
 * fields initialise top to bottom, so ENTITIES exists before the five entries call buildEntity.
 * The types themselves are only built when Forge fires the registry event.
 */
package mod.cyan.digimobs.init;

import java.util.HashSet;
import java.util.Set;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.DigimonNPCEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister
            .create(ForgeRegistries.ENTITY_TYPES, "digimobs");
    public static final Set<String> FORMATTED_ENGLISH_NAMES = new HashSet<>();
    /**
     * EVOLUTION and DIGIMON both use DigimonEntity but are separate types, each with its own id,
     * category and size. DIGIMON's box is 1.0 wide by 1.01 tall.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> EVOLUTION = buildEntity("evolution", MobCategory.AMBIENT, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> DIGIMON = buildEntity("digimon", MobCategory.CREATURE, DigimonEntity::new, DigimonEntity.class, 1.0f, 1.01f);
    public static final RegistryObject<EntityType<DigiEggEntity>> DIGIEGG = buildEntity("digiegg", MobCategory.CREATURE, DigiEggEntity::new, DigiEggEntity.class, 1.0f, 1);
    public static final RegistryObject<EntityType<DigimonNPCEntity>> NPC = buildEntity("npc", MobCategory.AMBIENT, DigimonNPCEntity::new, DigimonNPCEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DEButterflyEntity>> BUTTERFLY = buildEntity("butterfly", MobCategory.AMBIENT, DEButterflyEntity::new, DEButterflyEntity.class, 1, 1);


    /**
     * Only logs. Calling it forces this class to initialise, which queues all five entries before
     * the message is written.
     */
    public static void registerEntities() {

        Digimobs.LOGGER.debug("Registering Digimobs");
    }
    /**
     * The name serves both as the registry path and, as "digimobs:" plus name, as the builder's id
     * string, so "digimon" becomes digimobs:digimon.
     */
    public static <T extends Entity> RegistryObject<EntityType<T>> buildEntity(String name, MobCategory classification, EntityType.EntityFactory<T> entity, Class<T> entityclass, float width, float height) {
        return ModEntities.ENTITIES.register(name, () -> EntityType.Builder.<T>m_20704_(entity, classification).m_20699_(width, height).m_20712_(ResourceLocation.fromNamespaceAndPath("digimobs", name).toString()));
    }
}
