// Stand-in for Minecraft's KeyMapping: a named key binding; clicks come from the host.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    /** Every mapping by name, in creation order. */
    public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();

    private final String name;
    private final InputConstants.Key key;
    private int pressesWaiting;

    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
        this(name, null, type, keyCode, category);
    }

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int keyCode, String category) {
        this.name = name;
        // The conflict context and category are dropped here; the real mapping keeps both.
        this.key = type.m_84895_(keyCode);
        f_90809_.put(name, this);
    }

    public String m_90860_() { return name; }

    /** Forge's getKey: the key this mapping is bound to. */
    public InputConstants.Key getKey() { return key; }

    /** Takes one pending press, if any. */
    public boolean m_90857_() {
        if (pressesWaiting == 0) return false;
        pressesWaiting--;
        return true;
    }

    public boolean m_90832_(int keyCode, int scanCode) {
        return key.m_84868_() == InputConstants.Type.KEYSYM ? key.m_84873_() == keyCode : key.m_84873_() == scanCode;
    }

    /** Host side: a press of the given key counts one click on every mapping bound to it. */
    public static void m_90835_(InputConstants.Key key) {
        for (KeyMapping m : f_90809_.values()) {
            if (m.key.equals(key)) m.pressesWaiting++;
        }
    }

    @Override
    public String toString() { return name; }
}
