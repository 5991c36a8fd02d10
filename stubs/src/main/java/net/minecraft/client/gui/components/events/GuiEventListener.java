// Stand-in for Minecraft's GuiEventListener: input callbacks a screen forwards to its widgets.
package net.minecraft.client.gui.components.events;

/**
 * Focus setting defaults to a no-op here; Minecraft makes each listener implement it.
 */
public interface GuiEventListener {
    default boolean m_6375_(double mouseX, double mouseY, int button) { return false; }

    default boolean m_6348_(double mouseX, double mouseY, int button) { return false; }

    default boolean m_6050_(double mouseX, double mouseY, double delta) { return false; }

    default void m_94757_(double mouseX, double mouseY) {}

    default boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }

    default boolean m_5534_(char c, int modifiers) { return false; }

    default void m_93692_(boolean focused) {}
}
