/*
 * Hosts two child screens, a field guide built from FGSource.INSTANCE and a tutorial list, below a
 * strip HEADER_H pixels tall that holds two tab buttons. Drawing, ticks and input go to whichever
 * tab activeTab selects. Mouse positions passed to a tab are shifted up by HEADER_H, so the tab
 * works in coordinates that start below the strip.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import mod.cyan.digimobs.client.gui.DigiButton;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class DTerminalScreen extends Screen {
    private static final int HEADER_H = 28;
    private int activeTab = 0;

    /**
     * Index 0 holds the field guide and index 1 the tutorials; the tab buttons only ever pass
     * these two indices.
     */
    private final Screen[] tabs = new Screen[2];
    private final Player player;

    public DTerminalScreen(Player player) {
        super(Component.m_237113_("D-Terminal"));
        this.player = player;
    }

    @Override
    protected void m_7856_() {
        int left = 8, top = 8;
        m_142416_(new DigiButton(left, top, 110, 20, Component.m_237113_("Field Guide"), b -> switchTab(0)));
        m_142416_(new DigiButton(left + 115, top, 110, 20, Component.m_237113_("Tutorials"), b -> switchTab(1)));

        // Tabs are created only while still null, so running this again keeps the existing tab
        // objects and whatever state they hold.
        if (tabs[0] == null) tabs[0] = new DTerminalFieldGuideScreen(FGSource.INSTANCE);
        if (tabs[1] == null) tabs[1] = new DTerminalTutorialTab(player);

        if (tabs[activeTab] != null) tabs[activeTab].m_6575_(f_96541_, f_96543_, f_96544_ - HEADER_H);
    }

    private void switchTab(int idx) {
        // Reselecting the current tab returns here, so that tab is not passed to m_6575_ again.
        if (activeTab == idx) return;
        activeTab = idx;
        if (tabs[activeTab] != null) {
            tabs[activeTab].m_6575_(f_96541_, f_96543_, f_96544_ - HEADER_H);
        }
    }

    @Override
    public void m_86600_() {
        super.m_86600_();
        if (tabs[activeTab] != null) tabs[activeTab].m_86600_();
    }

    @Override
    public void m_88315_(@NotNull GuiGraphics g, int mx, int my, float pt) {
        m_280273_(g);
        super.m_88315_(g, mx, my, pt);

        if (tabs[activeTab] != null) {
            g.m_280168_().m_85836_();
            g.m_280168_().m_252880_(0, HEADER_H, 0);
            // The mouse y is reduced by the same HEADER_H that is passed to m_252880_, which keeps
            // the tab's hit logic in line with its drawing.
            tabs[activeTab].m_88315_(g, mx, my - HEADER_H, pt);
            g.m_280168_().m_85849_();
        }
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        // Only presses strictly below the strip reach the tab: at my = 40 the tab sees 12, while
        // my = 28 goes straight to super and the tab buttons.
        if (my > HEADER_H && tabs[activeTab] != null) {
            if (tabs[activeTab].m_6375_(mx, my - HEADER_H, button)) return true;
        }
        return super.m_6375_(mx, my, button);
    }

    @Override
    public boolean m_6348_(double mx, double my, int button) {
        if (my > HEADER_H && tabs[activeTab] != null) {
            if (tabs[activeTab].m_6348_(mx, my - HEADER_H, button)) return true;
        }
        return super.m_6348_(mx, my, button);
    }

    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        if (my > HEADER_H && tabs[activeTab] != null) {
            if (tabs[activeTab].m_6050_(mx, my - HEADER_H, delta)) return true;
        }
        return super.m_6050_(mx, my, delta);
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int mods) {
        // Key and character input reach the active tab first, wherever the mouse is; super only
        // sees what the tab does not consume.
        if (tabs[activeTab] != null && tabs[activeTab].m_7933_(key, scanCode, mods)) return true;
        return super.m_7933_(key, scanCode, mods);
    }

    @Override
    public boolean m_5534_(char c, int mods) {
        if (tabs[activeTab] != null && tabs[activeTab].m_5534_(c, mods)) return true;
        return super.m_5534_(c, mods);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
    }
}
