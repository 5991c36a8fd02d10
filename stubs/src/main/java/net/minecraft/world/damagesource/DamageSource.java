// Stand-in for Minecraft's DamageSource: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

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

    /** The death message of the one it killed: "death.attack.<kind>" with that one's name, and the name of what caused it if anything did. */
    public Component m_6157_(LivingEntity killed) {
        Entity by = cause != null ? cause : direct;
        // Unlike Minecraft, never gives the ".player" kill-credit or ".item" forms.
        return by == null ? Component.m_237110_("death.attack." + kind, killed.m_5446_())
                : Component.m_237110_("death.attack." + kind, killed.m_5446_(), by.m_5446_());
    }

    public String toString() { return kind + " damage"; }
}
