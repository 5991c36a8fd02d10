// Stand-in for Forge's InputEvent: holds only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class Key extends InputEvent {
        /**
         * All four arguments are dropped; Forge's Key keeps them with getters.
         */
        public Key(int key, int scanCode, int action, int modifiers) {
        }
    }
}
