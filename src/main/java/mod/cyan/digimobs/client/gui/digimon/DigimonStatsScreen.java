/*
 * Client screen that shows one Digimon's stats or genetics and a rendered model. For the owning
 * player it also shows a rename box and inventory backgrounds. The constructor fixes the 256x240
 * panel and the owner flag; m_7856_ lays out tabs, buttons and the rename box around the screen
 * centre, and m_7286_ redraws the panel each frame from live entity fields. Tabs and the back
 * button swap in sibling screens built on the same container. The close button, m_7379_ and key
 * code 256 all go through commitNicknameIfChanged and then closeMenu, which share the closed flag
 * and cachedNickname.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.DigiTab;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketNickname;
import mod.cyan.digimobs.network.PacketSyncSetup;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DigimonStatsScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {
    private static final ResourceLocation BG =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
    private static final ResourceLocation INV_DIGIMON =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
    private static final ResourceLocation INV_PLAYER =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");

    private static final ResourceLocation SCANLINES =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");

    private static final ResourceLocation STATSPARTS =
            ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/statsparts.png");

    /**
     * Left edge and first text row of the stats column, both relative to the panel's top-left
     * corner; the rename box is placed 26 pixels above TOP_LINE.
     */
    private static final int L_MARGIN = 24;
    private static final int TOP_LINE = 60;
    private static final int LINE_H = 11;

    /**
     * Size and panel offset of the framed box the entity model is drawn into.
     */
    private static final int MODEL_W = 110;
    private static final int MODEL_H = 80;
    private static final int MODEL_OFF_X = 120;
    private static final int MODEL_OFF_Y = 56;

    /**
     * Static, so the resource lookup for SCANLINES runs once for every instance of this screen and
     * its result is reused by later instances.
     */
    private static boolean scanlinesChecked = false;
    private static boolean hasScanlines = false;

    private final DigimonEntity digimon;
    private final Player player;
    /**
     * True only when the container's digimon is non-null and both m_21824_ and m_21830_(player)
     * return true. It gates the evo and specials tabs, the rename box, the nickname commit and the
     * inventory backgrounds.
     */
    private final boolean owner;

    /**
     * Set by closeMenu so that repeated close paths return at once and the close packet is sent at
     * most once per screen instance.
     */
    private boolean closed = false;

    private EditBox nameBox;
    /**
     * Last nickname this screen sent or loaded; a commit only sends packets when the trimmed text
     * differs from it.
     */
    private String cachedNickname = "";

    /**
     * Toggled by the genetics button; m_7286_ draws either the genetics column or the stats
     * column, never both.
     */
    private boolean showGenetics = false;

    public DigimonStatsScreen(T container, Inventory playerInv, Component title) {
        super(container, playerInv, title);
        this.digimon = container.digimon;
        this.player = playerInv.f_35978_;

        // Panel width and height; every layout method centres on these, so the left edge is cx -
        // 128 and the top is cy - 120.
        this.f_97726_ = 256;
        this.f_97727_ = 240;
        this.owner = digimon != null && digimon.m_21824_() && digimon.m_21830_(player);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        m_169413_();

        // With no digimon, the screen passes null to m_91152_ and adds no widgets. m_7286_ also
        // returns early in this case, so nothing else touches the missing entity.
        if (digimon == null) {
            if (f_96541_ != null) f_96541_.m_91152_(null);
            return;
        }

        digimon.menuIdle = true;

        int cx = this.f_96543_ / 2;
        int cy = this.f_96544_ / 2;

        addLeftTabs(cx, cy);
        addGeneticsButton(cx, cy);
        addBackButton(cx, cy);
        addCloseButton(cx, cy);
        addRenameBox(cx, cy);
    }

    private void addLeftTabs(int cx, int cy) {
        // Tabs sit 207 pixels left of centre, which is 79 pixels outside the 256-wide panel. The
        // stats tab is this screen, so its action does nothing.
        int x = cx - 207;
        if (owner) m_142416_(new DigiTab(x, cy - 117, 80, 25, Component.m_237115_("evo.txt"), b -> openEvolutionsScreen()));
        m_142416_(new DigiTab(x, cy - 87, 80, 25, Component.m_237115_("stats.txt"), b -> {}));
        m_142416_(new DigiTab(x, cy - 57, 80, 25, Component.m_237115_("battlestats.txt"), b -> openBattleStatsScreen()));
        if (owner) m_142416_(new DigiTab(x, cy - 27, 80, 25, Component.m_237115_("specials.txt"), b -> openSpecialsScreen()));
        m_142416_(new DigiTab(x, cy + 7, 80, 25, Component.m_237115_("chart.txt"), b -> openTypeChart()));
    }

    private void addGeneticsButton(int cx, int cy) {
        int left = cx - f_97726_ / 2;
        int top = cy - f_97727_ / 2;
        int w = 80, h = 20;
        int x = left + 15;
        int y = top + 10;
        m_142416_(new DigiButton(x, y, w, h, Component.m_237115_("genetics.txt"), b -> showGenetics = !showGenetics));
    }

    private void addBackButton(int cx, int cy) {
        int left = cx - f_97726_ / 2;
        int top  = cy - f_97727_ / 2;

        int w = 60, h = 20;
        // Right-aligned with a 12 pixel margin: left + 256 - 60 - 12 = left + 184.
        int x = left + f_97726_ - w - 12;
        int y = top + 10;
        m_142416_(new DigiButton(x, y, w, h, Component.m_237115_("back.txt"), b -> {
            commitNicknameIfChanged();
            openMainMenu();
        }));
    }

    private void addCloseButton(int cx, int cy) {
        int left = cx - f_97726_ / 2;
        int top  = cy - f_97727_ / 2;

        int w = 64, h = 22;

        // Matches the y and height used to draw INV_DIGIMON in m_7286_, so the button lands 4
        // pixels below that image, at top + 207 and x = left + 188.
        int invDigiTop = top + 150;
        int invDigiHeight = 53;

        int x = left + f_97726_ - w - 4;
        int y = invDigiTop + invDigiHeight + 4;

        m_142416_(new DigiButton(x, y, w, h, Component.m_237115_("close.txt"), b -> {
            commitNicknameIfChanged();
            closeMenu();
        }));
    }

    private void addRenameBox(int cx, int cy) {
        // Non-owners get no rename box; nameBox stays null, and the key, char and render paths all
        // check for that.
        if (!owner) {
            nameBox = null;
            return;
        }

        int left = cx - f_97726_ / 2;
        int top  = cy - f_97727_ / 2;

        int x = left + L_MARGIN;
        int y = top + TOP_LINE - 26;
        int w = 120;
        int h = 16;

        nameBox = new EditBox(this.f_96547_, x, y, w, h, Component.m_237113_("Rename"));
        nameBox.m_94199_(32);
        nameBox.m_257771_(Component.m_237113_("§7Rename"));
        nameBox.m_94182_(true);
        nameBox.m_94202_(0xFFFFFFFF);
        nameBox.m_94205_(0xFF777777);

        // A missing setup or a null nickname both start the box empty, and cachedNickname is
        // seeded with the same value so an unchanged box sends nothing.
        String nick = (digimon.setup != null) ? digimon.setup.getNickname() : "";
        if (nick == null) nick = "";
        nameBox.m_94144_(nick);
        cachedNickname = nick;

        nameBox.m_94151_(s -> {});

        m_142416_(nameBox);
        m_264313_(nameBox);
    }

    /**
     * Trims and caps the text at 32 characters, then updates setup locally and sends both a
     * nickname packet and a setup sync. An empty trimmed string still counts as a change if the
     * cached name was non-empty.
     */
    private void commitNicknameIfChanged() {
        if (!owner || nameBox == null || digimon == null) return;

        String typed = nameBox.m_94155_().trim();
        if (typed.length() > 32) typed = typed.substring(0, 32);

        if (!typed.equals(cachedNickname)) {
            cachedNickname = typed;
            digimon.setup.setNickname(typed);

            PacketNickname.sendPacket(typed, digimon.m_19879_());
            PacketSyncSetup.sendUpdate(digimon);
        }
    }

    /**
     * Like openTypeChart, this checks closed, so no new screen opens after closeMenu has run.
     */
    private void openMainMenu() {
        if (f_96541_ != null && digimon != null && !closed) {
            // Each sibling screen gets the same container and the player's inventory, so the
            // digimon reference carries over unchanged.
            f_96541_.m_91152_(new DigimonMenuScreen<>((DigimonContainer) this.f_97732_, player.m_150109_(), Component.m_237113_("")));
        }
    }

    private void openSpecialsScreen() {
        if (f_96541_ != null && digimon != null) {
            f_96541_.m_91152_(new DigimonSpecialsScreen<>((DigimonContainer) this.f_97732_, player.m_150109_(), Component.m_237113_("")));
        }
    }

    private void openBattleStatsScreen() {
        if (f_96541_ != null && digimon != null) {
            f_96541_.m_91152_(new DigimonBattleStatsScreen<>((DigimonContainer) this.f_97732_, player.m_150109_(), Component.m_237113_("")));
        }
    }

    private void openTypeChart() {
        if (f_96541_ != null && digimon != null && !closed) {
            f_96541_.m_91152_(new DigimonTypeChartScreen<>((DigimonContainer) this.f_97732_, player.m_150109_(), Component.m_237113_("")));
        }
    }

    private void openEvolutionsScreen() {
        if (f_96541_ != null && digimon != null) {
            f_96541_.m_91152_(new DigimonEvolutionScreen<>((DigimonContainer) this.f_97732_, player.m_150109_(), Component.m_237113_("")));
        }
    }

    /**
     * Clears menuIdle, which m_7856_ set, sends packet code 1 with the entity id, then passes null
     * to m_91152_. A second call does nothing because closed is already true.
     */
    private void closeMenu() {
        if (closed) return;
        closed = true;

        if (digimon != null) {
            digimon.menuIdle = false;
            PacketDigimonInventory.sendPacket(1, digimon.m_19879_());
        }

        if (f_96541_ != null) f_96541_.m_91152_(null);
    }

    @Override
    public void m_7379_() {
        commitNicknameIfChanged();
        closeMenu();
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Key code 256 is handled before the rename box sees it, so the nickname is committed and
        // the menu closes even while typing.
        if (keyCode == 256) {
            commitNicknameIfChanged();
            closeMenu();
            return true;
        }

        // While the box reports m_93696_, keys that match the f_92092_ binding are swallowed and
        // reach neither the box nor super. Codes 257 and 335 commit without closing, and all other
        // keys go to the box.
        if (nameBox != null && nameBox.m_93696_()) {
            if (f_96541_ != null && f_96541_.f_91066_.f_92092_.m_90832_(keyCode, scanCode)) return true;

            if (keyCode == 257 || keyCode == 335) {
                commitNicknameIfChanged();
                return true;
            }
            return nameBox.m_7933_(keyCode, scanCode, modifiers);
        }

        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        // Typed characters reach the box only while it reports m_93696_; otherwise the default
        // handling applies.
        if (nameBox != null && nameBox.m_93696_()) {
            return nameBox.m_5534_(codePoint, modifiers);
        }
        return super.m_5534_(codePoint, modifiers);
    }

    /**
     * Empty override, so the base class draws no text labels; all text comes from m_7286_.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

    @Override
    protected void m_7286_(GuiGraphics g, float pt, int mouseX, int mouseY) {
        if (digimon == null) return;

        int cx = this.f_96543_ / 2;
        int cy = this.f_96544_ / 2;
        int left = cx - f_97726_ / 2;
        int top = cy - f_97727_ / 2;

        if (owner && nameBox != null) {
            int labelX = nameBox.m_252754_();
            int labelY = nameBox.m_252907_() - 10;
            String label = "§lRename";
            drawRaw(g, label, labelX + 2, labelY, 0xFFE4F8FF);
        }

        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        g.m_280218_(BG, left, top, 0, 0, f_97726_, f_97727_);

        // Inventory backgrounds are drawn only for the owner, at fixed offsets inside the panel.
        if (owner) {
            g.m_280163_(INV_DIGIMON, left + 180, top + 150, 0f, 0f, 72, 53, 72, 53);
            g.m_280163_(INV_PLAYER,  left + 4,   top + 152, 0f, 0f, 170, 84, 170, 84);
        }

        int statsX = left + L_MARGIN;
        int statsY = top  + TOP_LINE;

        if (showGenetics) renderGeneticsColumn(g, statsX, statsY);
        else renderStatsColumn(g, statsX, statsY);

        int frameX = left + MODEL_OFF_X;
        int frameY = top  + MODEL_OFF_Y;
        // An outer rectangle followed by a rectangle inset by one pixel leaves a one-pixel tinted
        // border around the dark model area.
        g.m_280509_(frameX, frameY, frameX + MODEL_W, frameY + MODEL_H, 0x2200FFFF);
        g.m_280509_(frameX + 1, frameY + 1, frameX + MODEL_W - 1, frameY + MODEL_H - 1, 0xAA000000);

        renderModel(g, frameX, frameY, MODEL_W, MODEL_H, mouseX, mouseY);

        // The first frame with f_96541_ available records whether SCANLINES exists; later frames
        // reuse that answer.
        if (!scanlinesChecked && f_96541_ != null) {
            scanlinesChecked = true;
            hasScanlines = f_96541_.m_91098_().m_213713_(SCANLINES).isPresent();
        }
        if (hasScanlines) {
            long t = System.currentTimeMillis();
            float base = 0.06f;
            // The sine wave has a 2000 ms period, so alpha swings between 0.03 and 0.09 around
            // 0.06, always inside the 0.02 to 0.12 clamp.
            float flick = (float)Math.sin((t % 2000L) / 2000f * ((float)Math.PI * 2f));
            float alpha = Mth.m_14036_(base + flick * 0.03f, 0.02f, 0.12f);

            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
            g.m_280163_(SCANLINES, left, top, 0, 0, f_97726_, f_97727_, 256, 256);
            // The shader colour is reset to opaque afterwards so the translucent alpha does not
            // carry over into later drawing.
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            RenderSystem.disableBlend();
        }
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float pt) {
        this.m_280273_(g);
        super.m_88315_(g, mouseX, mouseY, pt);
        if (nameBox != null) {
            nameBox.m_88315_(g, mouseX, mouseY, pt);
        }
        this.m_280072_(g, mouseX, mouseY);
    }

    private void renderStatsColumn(GuiGraphics g, int x, int y0) {
        int y = y0;

        int rankVal = digimon.stats.getRank();
        // Ranks 0 to 10 map to letters; any other value gives an empty string, and the heading
        // then falls back to a plain "Species:" line.
        String rank =
                (rankVal == 0) ? "F" :
                        (rankVal == 1) ? "E" :
                                (rankVal == 2) ? "D" :
                                        (rankVal == 3) ? "C" :
                                                (rankVal == 4) ? "B" :
                                                        (rankVal == 5) ? "A" :
                                                                (rankVal == 6) ? "S" :
                                                                        (rankVal == 7) ? "SS" :
                                                                                (rankVal == 8) ? "SSS" :
                                                                                        (rankVal == 9) ? "U" :
                                                                                                (rankVal == 10) ? "UR" : "";

        String species = Component.m_237115_("entity.digimobs." + digimon.getInternalDigimonName()).getString();
        String speciesLine = (!rank.isEmpty()) ? ("§lRank " + rank + " " + species) : ("Species: " + species);
        draw(g, speciesLine, x, y); y += LINE_H;

        draw(g, "Personality: " + digimon.setup.getPersonality(), x, y); y += LINE_H;
        draw(g, "Passive: " + digimon.setup.getPassive(), x, y); y += LINE_H;
        draw(g, "Bond: " + digimon.stats.getBond(), x, y); y += LINE_H;
        draw(g, "Scale: " + digimon.setup.getScale(), x, y); y += LINE_H;
        draw(g, "Mutation: " + digimon.setup.getColor(), x, y); y += LINE_H;
        draw(g, "Weight: " + digimon.stats.getWeight(), x, y); y += LINE_H;
        int ageLabelY = y;
        int currentAge = digimon.stats.getDigimonAge();
        draw(g, "Age: " + currentAge, x, ageLabelY);

        int barX = x + 2;
        int barY = ageLabelY + 8;
        int fullWidth = 47;
        int barH = 2;

        // The timer is clamped to 0..24000, and the bar fills in proportion. For example, 12000
        // gives progress 0.5 and (int)(0.5*47) = 23 filled pixels drawn over the 47 pixel track.
        long timer = digimon.stats.getDigimonAgeTimer();
        if (timer < 0L) timer = 0L;
        if (timer > 24000L) timer = 24000L;

        float progress = timer / 24000f;
        progress = Mth.m_14036_(progress, 0f, 1f);
        int agebarwidth = (int) (progress * fullWidth);

        g.m_280218_(STATSPARTS, barX, barY, 130, 247, fullWidth, barH);
        g.m_280218_(STATSPARTS, barX, barY, 130, 249, agebarwidth, barH);

        if (Screen.m_96638_()) {
            float mod1 = 1.0f;
            if (f_96541_ != null && f_96541_.f_91073_ != null) {

            }

            // The guard keeps the divisor positive so the ceiling division below cannot divide by
            // zero.
            long perTickAdd = (long) (20L * mod1);
            if (perTickAdd <= 0) perTickAdd = 1L;

            long leftTimer = 24000L - timer;
            if (leftTimer < 0) leftTimer = 0;

            // Ceiling division, then 20 ticks per second. For example, timer 12000 leaves 12000,
            // which gives 600 ticks, 30 seconds and the text "(0:30)".
            long ticksLeft = (leftTimer + perTickAdd - 1L) / perTickAdd;

            int secs = (int) (ticksLeft / 20L);
            int mm = secs / 60;
            int ss = secs % 60;

            String txt = "(" + String.format("%d:%02d", mm, ss) + ")";
            int tw = this.f_96547_.m_92895_(txt);

            // Centres the text over the bar, then shifts it 16 pixels right and 8 pixels up, above
            // the bar.
            drawRaw(g, txt, barX + (fullWidth - tw) / 2 + 16, barY - 8, 0xFFFFFFFF);
        }
    }

    private void renderGeneticsColumn(GuiGraphics g, int x, int y0) {
        int y = y0;

        // The heading is followed by a blank line, so the gene rows start two line heights below
        // y0.
        draw(g, "Genetics", x, y); y += LINE_H * 2;

        draw(g, "Species Gene: " + digimon.stats.getTypeGenetics(), x, y); y += LINE_H;
        draw(g, "Color Gene: " + digimon.stats.getColorGenetics(), x, y); y += LINE_H;
        draw(g, "X-Antibody Gene: " + digimon.stats.getXAntibodyGenetics(), x, y); y += LINE_H;
        draw(g, "Attribute Gene: " + digimon.stats.getAttributeGenetics(), x, y); y += LINE_H;
        draw(g, "Size Gene: " + digimon.stats.getSizeGenetics(), x, y);
    }

    /**
     * Draws text at 75% scale. Coordinates are divided by the scale first so the text still lands
     * at (x, y); for example, x=100 becomes 133, which scales back to 99.75.
     */
    private void draw(GuiGraphics g, String text, int x, int y) {
        final float s = 0.75f;
        g.m_280168_().m_85836_();
        g.m_280168_().m_85841_(s, s, s);
        g.m_280056_(this.f_96547_, text, (int)(x / s), (int)(y / s), 0xFFFFFF, false);
        g.m_280168_().m_85849_();
    }

    private void drawRaw(GuiGraphics g, String text, int x, int y, int color) {
        g.m_280056_(this.f_96547_, text, x, y, color, false);
    }

    private void renderModel(GuiGraphics g, int frameX, int frameY, int frameW, int frameH, int mouseX, int mouseY) {
        int renderX = frameX + frameW / 2;
        int renderY = frameY + frameH - 6;

        // Bounding sizes are floored at 0.1 so the fit ratio below never divides by zero.
        float bbH = Math.max(digimon.m_20206_(), 0.1f);
        float bbW = Math.max(digimon.m_20205_(), 0.1f);
        float maxH = frameH - 14;
        float maxW = frameW - 14;

        // Fits the larger dimension into the frame less 14 pixels, then clamps to 6..40. For
        // example, height 2 and width 1 in a 110x80 frame give min(66/2, 96/1) = 33.
        float scaleF = Math.min(maxH / bbH, maxW / bbW);
        int scale = (int) Mth.m_14036_(scaleF, 6f, 40f);

        String n = digimon.getInternalDigimonName();
        // These two species are capped below the clamp minimum of 6, to 2 and 4 respectively.
        if ("examon".equalsIgnoreCase(n) && scale > 2) scale = 2;
        if ("gracenovamon".equalsIgnoreCase(n) && scale > 4) scale = 4;

        // The m_20151_ value is saved, forced to false for the draw and restored afterwards, so
        // the entity's own state is unchanged after this frame.
        boolean old = digimon.m_20151_();
        digimon.m_20340_(false);

        // Passing the offset from the model anchor to the mouse makes the model turn to follow the
        // cursor.
        InventoryScreen.m_274545_(g, renderX, renderY, scale, renderX - mouseX, renderY - mouseY, digimon);
        digimon.m_20340_(old);
    }
}
