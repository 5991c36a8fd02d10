package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * The mod's plain push button: a label and a press action.
 */
public class DigiButton extends Button {

    public DigiButton(int x, int y, int width, int height, Component message, OnPress onPress) {
        // Only position, size, label and action vary. Everything else is the plain Button's
        // behaviour.
        super(x, y, width, height, message, onPress, f_252438_);
    }
}
