// Stand-in for Minecraft's DamageSource: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final String kind;
    private final Entity direct;
    private final Entity cause;

    public DamageSource(String kind, Entity direct, Entity cause) {
        this.kind = kind;
        this.direct = direct;
        this.cause = cause;
    }

    public DamageSource(String kind, Entity entity) {
        this(kind, entity, entity);
    }

    public DamageSource(String kind) {
        this(kind, null, null);
    }

    public Entity m_7639_() { return cause; }
    public Entity m_7640_() { return direct; }
    public String toString() { return kind + " damage"; }
}
