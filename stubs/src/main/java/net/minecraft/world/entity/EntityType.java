// Stand-in for Minecraft's EntityType: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private static final Map<String, EntityType<?>> BY_ID = new LinkedHashMap<>();

    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final String id;

    public EntityType(EntityFactory<T> factory, EntityDimensions dimensions, String id) {
        this.factory = factory;
        this.dimensions = dimensions;
        this.id = id;
        // Building a type registers its id here for m_20632_, while in Minecraft the constructor
        // registers nothing and lookup goes through the entity type registry.
        if (id != null) BY_ID.put(id, this);
    }

    /** The id this type was built with, e.g. "digimobs:digimon". */
    public String m_20613_() { return id; }

    public static Optional<EntityType<?>> m_20632_(String id) {
        if (id != null && !id.contains(":")) id = "minecraft:" + id;
        return Optional.ofNullable(BY_ID.get(id));
    }

    public String m_20675_() {
        return id == null ? "entity.unknown" : "entity." + id.replace(':', '.');
    }

    public Component m_20676_() { return Component.m_237115_(m_20675_()); }
    public EntityDimensions m_20680_() { return dimensions; }

    public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

    /** Builds the entity the tag's "id" names, loads the tag into it and passes it through the function. */
    public static Entity m_20645_(CompoundTag tag, Level level, Function<Entity, Entity> after) {
        Optional<EntityType<?>> type = m_20632_(tag.m_128461_("id"));
        if (type.isEmpty()) return null;
        Entity entity = type.get().m_20615_(level);
        if (entity == null) return null;
        entity.m_20258_(tag);
        Entity result = after.apply(entity);
        if (result != null && tag.m_128425_("Passengers", 9)) {
            net.minecraft.nbt.ListTag list = tag.m_128437_("Passengers", 10);
            for (int i = 0; i < list.size(); i++) {
                Entity passenger = m_20645_(list.m_128728_(i), level, after);
                if (passenger != null) passenger.m_7998_(result, true);
            }
        }
        return result;
    }

    public String toString() { return id; }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            // The category is dropped in this stub, unlike Minecraft, which keeps it on the built
            // type.
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, dimensions, id);
        }
    }
}
