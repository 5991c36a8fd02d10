package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * A side tab of the Digimon menu screens; pressing it switches to another screen.
 */
public class DigiTab extends Button {

    public DigiTab(int x, int y, int width, int height, Component message, OnPress onPress) {
        // Built exactly like DigiButton, so only its type sets a tab apart from a button.
        super(x, y, width, height, message, onPress, f_252438_);
    }
}
