// Stand-in for Minecraft's EditBox: holds text with a max length and a onChange; typing inserts at the end.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * With no cursor or selection, backspace (259) always removes the last character, and arrows,
 * delete, home, end and paste, which Minecraft's box handles, return false here.
 */
public class EditBox extends AbstractWidget {
    private String value = "";
    private int maxLength = 32;
    private Consumer<String> onChange;
    private boolean mayUnfocus = true;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    public void m_94144_(String text) {
        this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        changed();
    }

    public String m_94155_() { return value; }

    public void m_94151_(Consumer<String> onChange) { this.onChange = onChange; }

    public void m_94199_(int maxLength) {
        this.maxLength = maxLength;
        if (value.length() > maxLength) {
            value = value.substring(0, maxLength);
            changed();
        }
    }

    public void m_94164_(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= ' ' && c != 127 && c != '\u00a7') sb.append(c);
        }
        String next = value + sb;
        if (next.length() > maxLength) next = next.substring(0, maxLength);
        if (!next.equals(value)) {
            value = next;
            changed();
        }
    }

    private void changed() {
        if (onChange != null) onChange.accept(value);
    }

    public boolean m_94204_() { return f_93624_ && m_93696_() && f_93623_; }

    @Override
    public boolean m_5534_(char c, int modifiers) {
        if (!m_94204_()) return false;
        if (c >= ' ' && c != 127 && c != '\u00a7') {
            m_94164_(Character.toString(c));
            return true;
        }
        return false;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (!m_94204_()) return false;
        if (keyCode == 259 && !value.isEmpty()) { // backspace
            value = value.substring(0, value.length() - 1);
            changed();
            return true;
        }
        return false;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) { m_93692_(true); }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        boolean inside = m_5953_(mouseX, mouseY);
        if (mayUnfocus) m_93692_(inside);
        return inside && button == 0;
    }

    /**
     * The frame, text colours and hint are accepted but ignored, so they change nothing here.
     */
    public void m_94182_(boolean framed) { }

    public void m_94186_(boolean mayUnfocus) { this.mayUnfocus = mayUnfocus; }

    public void m_94202_(int color) {}

    public void m_94205_(int color) {}

    public void m_257771_(Component hint) { }

    public void m_94120_() {}
}
