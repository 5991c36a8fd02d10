// Stand-in for Minecraft's StatePropertiesPredicate: required property values of a block state.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Matches by comparing the Property objects and values it holds, where Minecraft stores property
 * names with string values and looks each property up in the state's definition.
 */
public class StatePropertiesPredicate {
    private final List<Matcher<?>> matchers;

    private StatePropertiesPredicate(List<Matcher<?>> matchers) {
        this.matchers = matchers;
    }

    // matches
    public boolean m_67667_(BlockState state) {
        for (Matcher<?> m : matchers) {
            if (!m.test(state)) {
                return false;
            }
        }
        return true;
    }

    // Each property by name with its required value, as a data pack writes them.
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        matchers.forEach(m -> json.addProperty(m.property().m_61708_(), m.valueName()));
        return json;
    }

    private record Matcher<T extends Comparable<T>>(Property<T> property, T value) {
        boolean test(BlockState state) {
            return state.m_61138_(property) && state.m_61143_(property).equals(value);
        }

        String valueName() {
            return property.m_6940_(value);
        }
    }

    public static class Builder {
        private final List<Matcher<?>> matchers = new ArrayList<>();

        // properties
        public static Builder m_67693_() {
            return new Builder();
        }

        // hasProperty (int)
        public Builder m_67694_(Property<Integer> property, int value) {
            matchers.add(new Matcher<>(property, value));
            return this;
        }

        // hasProperty (boolean)
        public Builder m_67703_(Property<Boolean> property, boolean value) {
            matchers.add(new Matcher<>(property, value));
            return this;
        }

        // build
        public StatePropertiesPredicate m_67706_() {
            return new StatePropertiesPredicate(new ArrayList<>(matchers));
        }
    }
}
