// Stand-in for Minecraft's AbstractContainerScreen: a screen bound to a menu, centred from its image size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    private static final int DEFAULT_W = 176;
    private static final int DEFAULT_H = 166;

    protected final T f_97732_;
    protected final T menu;
    protected int f_97726_ = DEFAULT_W;
    protected int f_97727_ = DEFAULT_H;
    protected int imageWidth = DEFAULT_W;
    protected int imageHeight = DEFAULT_H;
    protected int f_97735_;
    protected int f_97736_;
    private double mouseX = -1;
    private double mouseY = -1;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.menu = menu;
    }

    /** The image size may be set under either name; the one changed from the default wins. */
    private void syncSize() {
        if (imageWidth != f_97726_) {
            if (f_97726_ == DEFAULT_W) f_97726_ = imageWidth;
            else imageWidth = f_97726_;
        }
        if (imageHeight != f_97727_) {
            if (f_97727_ == DEFAULT_H) f_97727_ = imageHeight;
            else imageHeight = f_97727_;
        }
    }

    @Override
    protected void init() {
        syncSize();
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    public T m_6262_() { return f_97732_; }

    public int getXSize() {
        syncSize();
        return f_97726_;
    }

    public int getYSize() {
        syncSize();
        return f_97727_;
    }

    public int getGuiLeft() { return f_97735_; }

    public int getGuiTop() { return f_97736_; }

    /** The menu slot under the last known mouse position (slots are 16 x 16). */
    public Slot getSlotUnderMouse() {
        for (Slot slot : f_97732_.f_38839_) {
            int x = f_97735_ + slot.f_40220_;
            int y = f_97736_ + slot.f_40221_;
            if (mouseX >= x - 1 && mouseX < x + 17 && mouseY >= y - 1 && mouseY < y + 17) return slot;
        }
        return null;
    }

    @Override
    public void m_94757_(double mouseX, double mouseY) {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    @Override
    public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        m_94757_(mouseX, mouseY);
        m_7286_(g, partialTick, mouseX, mouseY);
        super.render(g, mouseX, mouseY, partialTick);
        m_280003_(g, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) { renderBg(g, partialTick, mouseX, mouseY); }

    /**
     * Minecraft declares this method abstract, so every screen must draw its own background; here
     * it is an empty default.
     */
    protected void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY) {}

    protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { renderLabels(g, mouseX, mouseY); }

    /**
     * Draws nothing in this stub, while Minecraft's default draws the screen title and the player
     * inventory label.
     */
    protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}

    protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) { renderTooltip(g, mouseX, mouseY); }

    /**
     * Draws nothing here, unlike Minecraft, which draws the tooltip of the item in the hovered
     * slot when the cursor carries nothing.
     */
    protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {}

    @Override
    public void m_86600_() {
        super.m_86600_();
        m_181908_();
    }

    protected void m_181908_() {}

    @Override
    public boolean m_7043_() { return false; }

    @Override
    public void m_7379_() {
        if (f_96541_ != null && f_96541_.f_91074_ != null) f_96541_.f_91074_.m_6915_();
        super.m_7379_();
    }
}
