// Stand-in for Minecraft's SynchedEntityData: an entity's defined values, each under its accessor's id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    // Ids are handed out from one counter, so no two accessors share one, whatever classes define them.
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    // defineId
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) {
        // The class is ignored here; Minecraft numbers ids per entity class.
        return serializer.m_135021_(NEXT_ID.getAndIncrement());
    }

    // define: the starting value
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key.m_135015_())) {
            throw new IllegalArgumentException(entity.getClass().getSimpleName() + " defines " + key + " twice");
        }
        values.put(key.m_135015_(), value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key.m_135015_())) {
            throw new IllegalArgumentException(entity.getClass().getSimpleName() + " never defined " + key);
        }
        return (T) values.get(key.m_135015_());
    }

    // set: a changed value is told to the entity
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        if (!Objects.equals(m_135370_(key), value)) {
            values.put(key.m_135015_(), value);
            entity.m_7350_(key);
        }
    }
}
