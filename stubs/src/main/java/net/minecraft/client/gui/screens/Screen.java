// Stand-in for Minecraft's Screen: title, size, widget lists and input routing; init(mc, w, h) runs the screen's init hook.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * A click goes to the first child that accepts it, which then becomes focused, while keys and
 * typed characters go only to the focused listener; there is no tab navigation or dragging as in
 * Minecraft.
 */
public abstract class Screen implements Renderable, GuiEventListener {
    protected final Component f_96539_;
    protected final Component title;
    protected Minecraft f_96541_;
    protected Minecraft minecraft;
    protected Font f_96547_;
    protected Font font;
    public int f_96543_;
    public int f_96544_;
    public int width;
    public int height;
    protected final List<Renderable> renderables = new ArrayList<>();
    private final List<GuiEventListener> children = new ArrayList<>();
    private GuiEventListener focused;

    protected Screen(Component title) {
        this.f_96539_ = title;
        this.title = title;
    }

    public Component m_96636_() { return f_96539_; }

    public Minecraft getMinecraft() { return f_96541_; }

    /** Binds the screen to the client and size, drops old widgets, runs the init hook, then posts ScreenEvent.Init.Post. */
    public void m_6575_(Minecraft mc, int w, int h) {
        this.f_96541_ = mc;
        this.minecraft = mc;
        this.f_96547_ = mc.f_91062_;
        this.font = mc.f_91062_;
        this.f_96543_ = w;
        this.f_96544_ = h;
        this.width = w;
        this.height = h;
        m_169413_();
        focused = null;
        m_7856_();
        // Only the Post event is posted; Forge also posts a cancellable Init.Pre, whose cancel
        // skips the clearing and the init hook.
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
    }

    public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }

    protected void m_7856_() { init(); }

    protected void init() {}

    public List<GuiEventListener> m_6702_() { return children; }

    public <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
        renderables.add(widget);
        children.add(widget);
        return widget;
    }

    protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { return m_142416_(widget); }

    protected void m_169413_() {
        renderables.clear();
        children.clear();
    }

    public void m_7522_(GuiEventListener listener) {
        if (focused != null && focused != listener) focused.m_93692_(false);
        focused = listener;
        if (listener != null) listener.m_93692_(true);
    }

    protected void m_264313_(GuiEventListener listener) { m_7522_(listener); }

    public void m_86600_() {}

    public void m_7861_() {}

    public boolean m_7043_() { return true; }

    public void m_7379_() { f_96541_.m_91152_(null); }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { render(g, mouseX, mouseY, partialTick); }

    public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        for (Renderable r : new ArrayList<>(renderables)) r.m_88315_(g, mouseX, mouseY, partialTick);
    }

    public void m_280273_(GuiGraphics g) { renderBackground(g); }

    /**
     * Draws nothing, where Minecraft dims or fills the background.
     */
    public void renderBackground(GuiGraphics g) {}

    public void m_280039_(GuiGraphics g) {}

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (GuiEventListener l : new ArrayList<>(children)) {
            if (l.m_6375_(mouseX, mouseY, button)) {
                m_7522_(l);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        // Goes to the focused listener, where Minecraft asks the child under the mouse.
        return focused != null && focused.m_6348_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        for (GuiEventListener l : new ArrayList<>(children)) {
            if (l.m_6050_(mouseX, mouseY, delta)) return true;
        }
        return false;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Escape always closes here without consulting m_7043_, which Minecraft checks first.
        if (keyCode == 256) { // escape
            m_7379_();
            return true;
        }
        return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_5534_(char c, int modifiers) {
        return focused != null && focused.m_5534_(c, modifiers);
    }

    public static boolean m_96638_() {
        return InputConstants.m_84830_(0L, 340) || InputConstants.m_84830_(0L, 344);
    }

    protected static boolean hasShiftDown() { return m_96638_(); }

    public static boolean m_96639_() {
        return InputConstants.m_84830_(0L, 342) || InputConstants.m_84830_(0L, 346);
    }
}
