// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value, known by its id.
package net.minecraft.network.syncher;

/**
 * Holds no serializer, unlike Minecraft's accessor.
 */
public class EntityDataAccessor<T> {
    private final int id;

    public EntityDataAccessor(int id) {
        this.id = id;
    }

    // getId
    public int m_135015_() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityDataAccessor<?> a && a.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "synced value #" + id;
    }
}
