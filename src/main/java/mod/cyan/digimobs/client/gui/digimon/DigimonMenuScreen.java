/*
 * Client screen for one DigimonEntity taken from the container, laid out on a 256 by 240 panel
 * centred in the window. The content depends on isOwner(): an owner gets five navigation tabs,
 * model buttons, inventory textures and a close button at the panel's bottom right, while anyone
 * else gets three tabs, a LOCKED badge and a close button under the preview frame. m_7856_ builds
 * the widgets and sets digimon.menuIdle. m_7286_ and renderForegroundInfo redraw from live entity
 * state every frame. Closing is funnelled through closeMenu, which clears menuIdle and sends
 * packet code 1 exactly once.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.DigiTab;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DigimonMenuScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {
    private static final ResourceLocation BG_TAMED = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
    private static final ResourceLocation BG_UNTAMED = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenuwild.png");

    private static final ResourceLocation INV_DIGIMON = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
    private static final ResourceLocation INV_PLAYER  = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");

    /** OPTIONAL overlay, only drawn if the texture exists */
    private static final ResourceLocation SCANLINES   = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");

    /**
     * Static, so the resource lookup for SCANLINES runs once and its result is shared by every
     * instance of this screen.
     */
    private static boolean scanlinesChecked = false;
    private static boolean hasScanlines = false;

    /**
     * Taken from container.digimon and may be null; nearly every method checks it before use.
     */
    private final DigimonEntity digimon;
    private final Player player;
    /**
     * Set by the first closeMenu call so later calls return early and do not resend the packet.
     */
    private boolean closed = false;

    public DigimonMenuScreen(T container, Inventory playerInv, Component title) {
        super(container, playerInv, title);
        this.digimon = container.digimon;
        this.player  = playerInv.f_35978_;

        // f_97726_ and f_97727_ act as the panel width and height in every layout calculation
        // below. The panel's left edge is xCenter - 128 and its top edge is yCenter - 120.
        this.f_97726_ = 256;
        this.f_97727_ = 240;
    }

    private boolean isOwner() {
        // True only for a non-null entity where both m_21824_() and m_21830_(player) hold. It is
        // re-evaluated on each call, so the layout and drawing follow the entity's current state.
        return digimon != null && digimon.m_21824_() && digimon.m_21830_(player);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.m_169413_();

        // With no entity there is nothing to show, so m_91152_(null) is called on f_96541_ and no
        // widgets are added.
        if (digimon == null) {
            if (this.f_96541_ != null) this.f_96541_.m_91152_(null);
            return;
        }

        // Cleared again only in closeMenu. The open*Screen methods switch screens without going
        // through closeMenu, so the flag stays true across those switches.
        digimon.menuIdle = true;

        int xCenter = this.f_96543_ / 2;
        int yCenter = this.f_96544_ / 2;

        if (isOwner()) {
            addLeftTabsOwned(xCenter, yCenter);
            addModelButtons(xCenter, yCenter);
        } else {
            addLeftTabsUnowned(xCenter, yCenter);
        }
        addCloseButton(xCenter, yCenter);
    }

    // Left tabs
    private void addLeftTabsOwned(int xCenter, int yCenter) {
        // The tabs span x from xCenter - 207 to xCenter - 127, which places them just outside the
        // panel's left edge at xCenter - 128. They are stacked 30 px apart, except for the last
        // one, which sits 34 px lower.
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 117, 80, 25, TComponent.translatable("evo.txt"),
                b -> openEvolutionScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 87,  80, 25, TComponent.translatable("stats.txt"),
                b -> openStatsScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 57,  80, 25, TComponent.translatable("battlestats.txt"),
                b -> openBattleStatsScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 27,  80, 25, TComponent.translatable("specials.txt"),
                b -> openSpecialsScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter + 7,   80, 25, TComponent.translatable("chart.txt"),
                b -> openTypeChartScreen()));
    }

    private void addLeftTabsUnowned(int xCenter, int yCenter) {
        // These tabs reuse the owner layout's y positions, so the evolution and specials slots are
        // left empty.
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 87,  80, 25, TComponent.translatable("stats.txt"),
                b -> openStatsScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter - 57,  80, 25, TComponent.translatable("battlestats.txt"),
                b -> openBattleStatsScreen()));
        this.m_142416_(new DigiTab(xCenter - 207, yCenter + 7,   80, 25, TComponent.translatable("chart.txt"),
                b -> openTypeChartScreen()));
    }

    /** Model selector buttons for the owner, placed along the top-left of the panel. */
    private void addModelButtons(int xCenter, int yCenter) {
        if (digimon == null) return;

        final int left = xCenter - this.f_97726_ / 2;
        final int top  = yCenter - this.f_97727_ / 2;

        // Each optional button advances baseX by 28, its 26 px width plus a 2 px gap. With both
        // models present, HD sits at left + 12, SD at left + 40 and SPR at left + 68. SPR is
        // always added.
        int baseX = left + 12;
        int baseY = top + 10;

        if (digimon.setup.hasHDModel()) {
            this.m_142416_(new DigiButton(baseX, baseY, 26, 16, TComponent.literal("HD"),
                    b -> PacketDigimonInventory.sendPacket(2, digimon.m_19879_())));
            baseX += 28;
        }
        if (digimon.setup.hasSDModel()) {
            this.m_142416_(new DigiButton(baseX, baseY, 26, 16, TComponent.literal("SD"),
                    b -> PacketDigimonInventory.sendPacket(3, digimon.m_19879_())));
            baseX += 28;
        }
        this.m_142416_(new DigiButton(baseX, baseY, 34, 16, TComponent.literal("SPR"),
                b -> PacketDigimonInventory.sendPacket(4, digimon.m_19879_())));
    }

    private void addCloseButton(int xCenter, int yCenter) {
        final int btnWidth = 60;
        final int btnHeight = 20;
        int texLeft = xCenter - this.f_97726_ / 2;
        int texTop  = yCenter - this.f_97727_ / 2;

        if (isOwner()) {
            // For the owner the button sits 12 px from the right edge and 8 px from the bottom:
            // texLeft + 184, texTop + 212.
            int btnX = texLeft + this.f_97726_ - btnWidth - 12;
            int btnY = texTop + this.f_97727_ - btnHeight - 8;
            this.m_142416_(new DigiButton(btnX, btnY, btnWidth, btnHeight,
                    TComponent.translatable("close.txt"), b -> closeMenu()));
        } else {
            // These frame values match the right info frame in m_7286_. The button is
            // right-aligned under that frame: frameX = texLeft + 112, btnX = texLeft + 172, btnY =
            // texTop + 154. That is below maxY = texTop + 212, so no clamp applies with the
            // current sizes.
            int frameW = 120, frameH = 110;
            int frameX = texLeft + this.f_97726_ - frameW - 24;
            int frameY = texTop + 40;
            int btnX = frameX + (frameW - btnWidth);
            int btnY = frameY + frameH + 4;
            int maxY = texTop + this.f_97727_ - btnHeight - 8;
            if (btnY > maxY) btnY = maxY;

            this.m_142416_(new DigiButton(btnX, btnY, btnWidth, btnHeight,
                    TComponent.translatable("close.txt"), b -> closeMenu()));
        }
    }

    private void closeMenu() {
        if (closed) return;
        closed = true;
        if (digimon != null) {
            digimon.menuIdle = false;
            PacketDigimonInventory.sendPacket(1, digimon.m_19879_());
        }
        // super.m_7379_ is called directly, because calling the overridden m_7379_ would loop back
        // into closeMenu.
        super.m_7379_();
    }
    /**
     * Routes this close path through closeMenu so that menuIdle and the packet are handled the
     * same way as the button.
     */
    @Override public void m_7379_() { closeMenu(); }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // keyCode 256 is consumed here so that it closes through closeMenu rather than through the
        // superclass handler.
        if (keyCode == 256) { closeMenu(); return true; }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics gui, int mouseX, int mouseY) {
        // no vanilla labels
    }

    @Override
    protected void m_7286_(GuiGraphics gui, float partialTicks, int mouseX, int mouseY) {
        if (digimon == null) return;

        int xCenter = this.f_96543_ / 2;
        int yCenter = this.f_96544_ / 2;
        int left = xCenter - this.f_97726_ / 2;
        int top  = yCenter - this.f_97727_ / 2;

        // Resets the shader tint so that no earlier alpha carries into the background draw.
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);

        if (isOwner()) {
            // Base panels
            gui.m_280218_(BG_TAMED, left, top, 0, 0, f_97726_, f_97727_);
            gui.m_280163_(INV_DIGIMON, left + 180, top + 150, 0.0F, 0.0F, 72, 53, 72, 53);
            gui.m_280163_(INV_PLAYER,  left + 4,   top + 152, 0.0F, 0.0F, 170, 84, 170, 84);
        } else {
            gui.m_280218_(BG_UNTAMED, left, top, 0, 0, f_97726_, f_97727_);
        }

        // Right info frame
        int frameW = 120, frameH = 110;
        int frameX = left + this.f_97726_ - frameW - 24;
        int frameY = top + 40;
        // Draws a translucent outer rectangle, then an opaque-ish inner one inset by 1 px, which
        // leaves a 1 px border.
        gui.m_280509_(frameX, frameY, frameX + frameW, frameY + frameH, 0x2200FFFF);
        gui.m_280509_(frameX + 1, frameY + 1, frameX + frameW - 1, frameY + frameH - 1, 0xAA000000);

        // Optional scanlines/flicker
        if (!scanlinesChecked && this.f_96541_ != null) {
            scanlinesChecked = true;
            // The texture's existence is resolved once through the resource manager. If f_96541_
            // is still null on a frame, the check is deferred to a later frame.
            hasScanlines = this.f_96541_.m_91098_().m_213713_(SCANLINES).isPresent();
        }
        if (hasScanlines) {
            long t = System.currentTimeMillis();
            float base = 0.06f;
            // The phase repeats every 2000 ms, so the sine term lies in [-0.03, 0.03] and alpha in
            // [0.03, 0.09], inside the clamp range.
            float flicker = (float)Math.sin((t % 2000) / 2000f * (float)Math.PI * 2f) * 0.03f;
            float alpha = Mth.m_14036_(base + flicker, 0.02f, 0.12f);

            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1F, 1F, 1F, alpha);
            gui.m_280163_(SCANLINES, left, top, 0.0F, 0.0F, f_97726_, f_97727_, 256, 256);
            // Restores full opacity and disables blending so that the model preview draws unfaded.
            RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
            RenderSystem.disableBlend();
        }

        // Model preview
        renderDigimonModel(gui, frameX, frameY, frameW, frameH, mouseX, mouseY);
    }

    @Override
    public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(gui);
        super.m_88315_(gui, mouseX, mouseY, partialTicks);
        // Drawn after super, so the info panel lies over the background and whatever super drew.
        renderForegroundInfo(gui);
        this.m_280072_(gui, mouseX, mouseY);
    }

    
    /** Draws the name/level info panel on top of the rendered screen. */
    private void renderForegroundInfo(GuiGraphics gui) {
        if (digimon == null) return;

        int xCenter = this.f_96543_ / 2;
        int yCenter = this.f_96544_ / 2;
        int left = xCenter - this.f_97726_ / 2;
        int top  = yCenter - this.f_97727_ / 2;

        String speciesName = Component.m_237115_("entity.digimobs." + digimon.getInternalDigimonName()).getString();
        // Falls back to level 1 when stats is null.
        int level = (digimon.stats != null) ? digimon.stats.getLevel() : 1;

        int panelX = left + 8;
        int panelY = top + 40;
        int panelW = 220;
        int panelH = 70;
        gui.m_280509_(panelX, panelY, panelX + panelW, panelY + panelH, 0x66000000);
        gui.m_280509_(panelX, panelY, panelX + panelW, panelY + 1, 0xFF1BE4FF);

        int textX = panelX + 6;
        int lineY = panelY + 4;

        gui.m_280056_(this.f_96547_, speciesName, textX, lineY, 0xFF1BE4FF, false);
        lineY += 12;

        if (isOwner()) {
            // In this branch the viewing player is the owner, so their own name is shown.
            easyString(gui, "Lv: " + level, textX, lineY);
            lineY += 10;
            easyString(gui, "Owner: " + player.m_7755_().getString(), textX, lineY);
        } else {
            String favorite = digimon.setup.getFavoriteFoodString();
            easyString(gui, "Lv: " + level, textX, lineY);
            lineY += 10;
            if (favorite != null && !favorite.isEmpty()) {
                easyString(gui, "Favorite: " + favorite, textX, lineY);
                lineY += 10;
            }
            // The owner line appears only for a tamed entity with a known owner who is not the
            // viewer.
            if (digimon.m_21824_() && digimon.m_269323_() != null && !digimon.m_21830_(player)) {
                String ownerName = digimon.m_269323_().m_7755_().getString();
                easyString(gui, "Owner: " + ownerName, textX, lineY);
            }
            // LOCKED badge
            int lockX = left + this.f_97726_ - 110;
            int lockY = top + 26;
            gui.m_280509_(lockX - 6, lockY - 6, lockX + 70, lockY + 14, 0xAA550000);
            gui.m_280056_(this.f_96547_, "LOCKED", lockX, lockY - 2, 0xFFFFFFFF, false);
        }
    }

    private void renderDigimonModel(GuiGraphics guiGraphics, int frameX, int frameY, int frameW, int frameH, int mouseX, int mouseY) {
        if (digimon == null) return;

        final int renderX = frameX + frameW / 2;
        final int renderY = frameY + frameH - 8;

        float bbHeight = Math.max(digimon.m_20206_(), 0.1F);
        float bbWidth  = Math.max(digimon.m_20205_(), 0.1F);

        // The model must fit in the frame minus 16 px each way: 94 px tall and 104 px wide. For a
        // 2.0 by 1.0 bounding box, scaleH = 47 and scaleW = 104. The minimum, 47, is then clamped
        // to 40.
        float maxPixelH = (frameH - 16);
        float maxPixelW = (frameW - 16);
        float scaleH = maxPixelH / bbHeight;
        float scaleW = maxPixelW / bbWidth;
        float scaleF = Math.min(scaleH, scaleW);

        int scale = (int)Mth.m_14036_(scaleF, 6.0F, 40.0F);

        String internal = digimon.getInternalDigimonName();
        // These name caps apply after the clamp, so they can push the scale below its floor of 6.
        if (internal != null && internal.equalsIgnoreCase("examon") && scale > 2) scale = 2;
        if (internal != null && internal.equalsIgnoreCase("gracenovamon") && scale > 4) scale = 4;

        // The m_20151_ flag is forced to false only for the draw, then restored, so the preview
        // leaves the entity as it found it.
        boolean oldVisible = digimon.m_20151_();
        digimon.m_20340_(false);

        // Mouse offsets are measured from the render anchor, so the model's orientation follows
        // the cursor.
        InventoryScreen.m_274545_(guiGraphics, renderX, renderY, scale, (float)(renderX - mouseX), (float)(renderY - mouseY), digimon);

        digimon.m_20340_(oldVisible);
    }

    private void easyString(GuiGraphics gui, String text, float x, float y) {
        float s = 0.5F;
        gui.m_280168_().m_85836_();
        gui.m_280168_().m_85841_(s, s, s);
        // The coordinates are divided by the 0.5 scale so that the half-size text still lands at
        // (x, y) on screen. For example, x = 14 is drawn at 28 in scaled space, which maps back to
        // 14. The pose is pushed and popped so the scale does not leak into later draws.
        gui.m_280056_(this.f_96547_, text, (int)(x / s), (int)(y / s), 0xFFFFFF, false);
        gui.m_280168_().m_85849_();
    }

    private void openEvolutionScreen() {
        if (this.f_96541_ == null || digimon == null) return;
        // Replaces this screen with another built on the same menu (f_97732_) and the player's
        // inventory from m_150109_, using an empty title. The four methods below follow the same
        // pattern.
        this.f_96541_.m_91152_(new DigimonEvolutionScreen<>(this.f_97732_, player.m_150109_(), Component.m_237113_("")));
    }
    private void openStatsScreen()       {
        if (this.f_96541_ == null || digimon == null) return;
        this.f_96541_.m_91152_(new DigimonStatsScreen<>(this.f_97732_, player.m_150109_(), Component.m_237113_("")));
    }
    private void openBattleStatsScreen() {
        if (this.f_96541_ == null || digimon == null) return;
        this.f_96541_.m_91152_(new DigimonBattleStatsScreen<>(this.f_97732_, player.m_150109_(), Component.m_237113_("")));
    }
    private void openSpecialsScreen()    {
        if (this.f_96541_ == null || digimon == null) return;
        this.f_96541_.m_91152_(new DigimonSpecialsScreen<>(this.f_97732_, player.m_150109_(), Component.m_237113_("")));
    }
    private void openTypeChartScreen()   {
        if (this.f_96541_ == null || digimon == null) return;
        this.f_96541_.m_91152_(new DigimonTypeChartScreen<>(this.f_97732_, player.m_150109_(), Component.m_237113_("")));
    }
}
