// Stand-in for Minecraft's EnumProperty: a block state property over enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
        super(name, clazz);
        this.values = new ArrayList<>(values);
    }

    @Override
    public Collection<T> m_6908_() {
        return values;
    }

    @Override
    public String m_6940_(T value) {
        // Minecraft requires StringRepresentable values, and the lower-cased name fallback exists
        // only here.
        return value instanceof net.minecraft.util.StringRepresentable sr ? sr.m_7912_() : value.name().toLowerCase(Locale.ROOT);
    }
}
