// Stand-in for Forge's RegisterKeyMappingsEvent: collects the key mappings the mod adds.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
    private final List<KeyMapping> mappings = new ArrayList<>();

    public void register(KeyMapping key) {
        mappings.add(key);
    }

    /**
     * Forge's event has no such getter; here mappings are only collected.
     */
    public List<KeyMapping> getMappings() {
        return mappings;
    }
}
