/*
 * Wraps the two chat component factories so callers can write TComponent.translatable or
 * TComponent.literal; both return mutable components that can be styled or appended to.
 */
package mod.cyan.digimobs.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * Short names for building chat components.
 */
public class TComponent {

    public static MutableComponent translatable(String key) {
        return Component.m_237115_(key);
    }

    public static MutableComponent literal(String text) {
        return Component.m_237113_(text);
    }
}
