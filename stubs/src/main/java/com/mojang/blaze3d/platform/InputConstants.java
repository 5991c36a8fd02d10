// Stand-in for Minecraft's InputConstants: key types, keys, and a key-down table the host drives.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    private static final Set<Integer> DOWN = new HashSet<>();

    /**
     * Ignores the window and reads the set that setKeyDown fills, where Minecraft asks GLFW about
     * that window.
     */
    public static boolean m_84830_(long window, int key) {
        return DOWN.contains(key);
    }

    /** Host side: marks a key as held or released. */
    public static void setKeyDown(int key, boolean down) {
        if (down) DOWN.add(key);
        else DOWN.remove(key);
    }

    public enum Type {
        KEYSYM;

        public Key m_84895_(int value) { return new Key(this, value); }
    }

    public static final class Key {
        private final Type type;
        private final int value;

        Key(Type type, int value) {
            this.type = type;
            this.value = value;
        }

        public Type m_84868_() { return type; }

        public int m_84873_() { return value; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && k.type == type && k.value == value;
        }

        @Override
        public int hashCode() { return type.hashCode() * 31 + value; }

        @Override
        public String toString() { return type.name().toLowerCase() + "." + value; }
    }
}
