// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced value; it makes the accessors for that kind.
package net.minecraft.network.syncher;

/**
 * Has no read, write or copy, unlike Minecraft's.
 */
public interface EntityDataSerializer<T> {
    // createAccessor
    default EntityDataAccessor<T> m_135021_(int id) {
        return new EntityDataAccessor<>(id);
    }
}
