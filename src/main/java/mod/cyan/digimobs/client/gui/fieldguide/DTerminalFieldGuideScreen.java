/*
 * Shows a two-pane field guide: a searchable, scrollable grid of entries on the left and details
 * for one selected entry on the right. Setup refills FieldGuideData from the supplied source,
 * drops sprite-only entries when the ENABLESPRITESPAWNS config value is off, sizes the layout, and
 * adds a search box whose responder rebuilds the filtered viewEntries list. rebuildView and
 * rebuildRightCache keep the shared state in step: selectedIndex and hoveredIndex point into
 * viewEntries, and the wrapped biome and description lines are cached for the current selection so
 * each render only draws them. The mouse and key handlers change hover, selection and the two
 * pixel scroll offsets, which drawGrid, hitIndex and renderRight then read.
 */
package mod.cyan.digimobs.client.gui.fieldguide;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DTerminalFieldGuideScreen extends Screen {
    // Layout
    private static final int PAD = 8;
    private static final int TITLE_Y = 8;
    private static final int SEARCH_Y = 26;
    private static final int GRID_Y = 44;

    private static final int CELL_PAD = 6;

    /**
     * CELL and LEFT_W are not final because computeLayout overwrites them on every setup, so these
     * starting values only hold until then.
     */
    private int CELL = 56;
    private int LEFT_W = 320;

    /**
     * Every index calculation in drawGrid, hitIndex and the scroll helpers assumes this column
     * count, so a grid index is row * gridCols + col.
     */
    private final int gridCols = 5;

    /**
     * Supplies the entries, the badge texture and the client entities drawn in the preview, and
     * must not be null.
     */
    private final FieldGuideData.FieldGuideDataSource source;
    private final FieldGuideData data = new FieldGuideData();

    // Filtered view
    private final List<FieldGuideData.Entry> viewEntries = new ArrayList<>();

    /**
     * Wrapped text lines for the selected entry only. They are rebuilt when the selection or the
     * view changes, not on every frame.
     */
    private final List<FormattedCharSequence> cachedDesc = new ArrayList<>();
    private final List<FormattedCharSequence> cachedBiomes = new ArrayList<>();

    /**
     * Both are indices into viewEntries, not data.entries, so they must be reset whenever
     * viewEntries is rebuilt. A value of -1 means no entry.
     */
    private int selectedIndex = -1;
    private int hoveredIndex = -1;

    /**
     * Pixel offsets. gridScroll is clamped in the scroll helpers; rightScroll is only given its
     * upper bound inside renderRight.
     */
    private float gridScroll = 0f;
    private float rightScroll = 0f;

    // Search
    private net.minecraft.client.gui.components.EditBox searchBox;
    /**
     * Kept across setups, so the box is refilled with the last query when the screen is set up
     * again.
     */
    private String searchText = "";

    public DTerminalFieldGuideScreen(FieldGuideData.FieldGuideDataSource src) {
        super(Component.m_237113_("Field Guide"));
        this.source = Objects.requireNonNull(src);
    }

    /**
     * The order of steps matters. The source fills data first, then the sprite filter may remove
     * entries and recount them. computeLayout must run before the search box is made, because the
     * box width comes from LEFT_W. rebuildView runs last so a selection exists before the first
     * render.
     */
    @Override
    protected void m_7856_() {
        data.clear();
        source.fill(data, this.f_96541_.f_91074_);
        applySpriteSpawnFilter();
        computeLayout();

        // LEFT_W is at least 260, so LEFT_W - 12 is at least 248 and the width works out to 150.
        // sbX right-aligns the box 6 pixels inside the left pane.
        int searchW = Math.min(150, LEFT_W - 12);
        int sbX = PAD + LEFT_W - 6 - searchW;
        int sbY = SEARCH_Y;
        searchBox = new net.minecraft.client.gui.components.EditBox(this.f_96547_, sbX, sbY, searchW, 14, Component.m_237113_(""));
        searchBox.m_94182_(true);
        searchBox.m_94186_(true);
        searchBox.m_94199_(64);
        searchBox.m_94144_(searchText == null ? "" : searchText);
        // Each text change calls rebuildView, which resets the selection and both scroll offsets.
        searchBox.m_94151_(s -> {
            searchText = s;
            rebuildView();
        });
        this.m_142416_(searchBox);
        this.m_264313_(searchBox);

        rebuildView();
    }

    /**
     * Worked example with f_96543_ 854 and f_96544_ 480. totalInner is 830 and minRightW is 341,
     * so LEFT_W is 489, clamped to 380. The width allows 344 / 5 = 68 per cell. The height gives
     * visibleH 428, allowing (428 - 30) / 4 = 99. The smaller value, 68, is then clamped to 64.
     */
    private void computeLayout() {
        int totalInner = this.f_96543_ - PAD * 3;
        int minRightW = (int)(this.f_96543_ * 0.40f);
        LEFT_W = totalInner - minRightW;
        LEFT_W = Mth.m_14045_(LEFT_W, 260, 380);

        // 36 is CELL_PAD times (gridCols + 1): one padding gap before each of the five cells and
        // one after the last.
        int gridInnerW = LEFT_W - 36;
        int maxCellByWidth = Math.max(24, gridInnerW / gridCols);

        int visibleH = this.f_96544_ - GRID_Y - PAD;

        // The cell height is sized so that four rows plus five padding gaps fit in the visible
        // height.
        int targetRows = 4;
        int maxCellByHeight = Math.max(24, (visibleH - CELL_PAD * (targetRows + 1)) / targetRows);

        int cell = Math.min(maxCellByWidth, maxCellByHeight);
        CELL = Mth.m_14045_(cell, 40, 64);
    }

    // Remove sprite-only entries when disabled
    private void applySpriteSpawnFilter() {
        // When sprite spawns are enabled, the entries and the counts from the source are left as
        // they are.
        if (DigimobsConfig.ServerConfig.ENABLESPRITESPAWNS.value) return;

        // The counts are recomputed after removal so they match the remaining entries. An entry
        // that is registered counts only as registered, never also as discovered.
        data.entries.removeIf(e -> isSpriteOnlyScale(e.id()));

        int disc = 0, reg = 0;
        for (FieldGuideData.Entry e : data.entries) {
            if (e.registered()) reg++;
            else if (e.discovered()) disc++;
        }
        data.discoveredCount = disc;
        data.registeredCount = reg;
    }

    /**
     * Returns true only when the database object for the id has a "scale" object whose single key
     * is "spr". A null or empty id, no record, or a missing or non-object scale all return false,
     * so such entries are kept.
     */
    private boolean isSpriteOnlyScale(String id) {
        if (id == null || id.isEmpty()) return false;
        JsonObject root = (JsonObject) FieldGuideDatabase.getData().get(id);
        if (root == null || !root.has("scale") || !root.get("scale").isJsonObject()) return false;
        JsonObject scale = root.getAsJsonObject("scale");
        return scale.has("spr") && scale.entrySet().size() == 1;
    }

    /**
     * The query is trimmed and lower-cased with Locale.ROOT, then matched as a substring of the
     * lower-cased id or name. For example, " Agu " becomes "agu" and matches any id containing
     * "agu". An empty query shows every entry in source order.
     */
    private void rebuildView() {
        viewEntries.clear();
        String q = searchText == null ? "" : searchText.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            viewEntries.addAll(data.entries);
        } else {
            for (FieldGuideData.Entry e : data.entries) {
                if ((e.id() != null && e.id().toLowerCase(Locale.ROOT).contains(q))
                        || (e.name() != null && e.name().toLowerCase(Locale.ROOT).contains(q))) {
                    viewEntries.add(e);
                }
            }
        }
        // The default selection is the first entry that is discovered or registered, or any entry
        // when the m_7500_ check on f_91074_ passes. If none qualify, selectedIndex stays -1 and
        // the right pane shows its prompt.
        selectedIndex = -1;
        for (int i = 0; i < viewEntries.size(); i++) {
            FieldGuideData.Entry e = viewEntries.get(i);
            if (e.discovered() || e.registered() || this.f_96541_.f_91074_.m_7500_()) {
                selectedIndex = i;
                break;
            }
        }
        // The scroll offsets are reset because the old values may go past the end of a shorter
        // filtered list.
        hoveredIndex = -1;
        gridScroll = 0;
        rightScroll = 0;

        rebuildRightCache();
    }

    private void rebuildRightCache() {
        cachedDesc.clear();
        cachedBiomes.clear();

        // The cache stays empty when there is no valid selection or the entry is not known;
        // renderRight shows a placeholder in those cases anyway.
        if (selectedIndex < 0 || selectedIndex >= viewEntries.size()) return;
        FieldGuideData.Entry e = viewEntries.get(selectedIndex);
        if (!(e.discovered() || e.registered() || this.f_96541_.f_91074_.m_7500_())) return;

        // Computed the same way as in the render method, so the wrap width matches the pane that
        // is actually drawn.
        int rightX = PAD + LEFT_W + PAD;
        int rightW = Math.max(0, this.f_96543_ - rightX - PAD);

        // The text takes 60% of the pane width, but if that is under 120 it uses rightW - 40
        // instead. For example, rightW 180 gives 108, which is replaced by 140.
        int textW = (int)(rightW * 0.60f);
        if (textW < 120) textW = rightW - 40;

        if (e.spawnBiomes() != null && !e.spawnBiomes().isEmpty()) {
            // Each biome id is turned into a readable label and given a bullet. Empty labels are
            // skipped, and a long label can wrap into several cached lines.
            for (String id : e.spawnBiomes()) {
                String label = prettyBiomeName(id);
                if (!label.isEmpty()) {
                    cachedBiomes.addAll(this.f_96547_.m_92923_(Component.m_237113_("\u2022 " + label), textW));
                }
            }
        }

        // The translation key is the id with every "mon" removed plus ".desc", so "agumon" becomes
        // "agu.desc". This line needs e.id() to be non-null.
        cachedDesc.addAll(this.f_96547_.m_92923_(Component.m_237115_(e.id().replace("mon","")+".desc"), textW));
    }

    /**
     * Drawing order: title and counters, the left background, the grid clipped to the pane, the
     * scrollbar outside the clip, the search box on top, and finally the right background and
     * details.
     */
    @Override
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        int leftX = PAD;
        int rightX = leftX + LEFT_W + PAD;
        int rightW = Math.max(0, this.f_96543_ - rightX - PAD);
        int rightH = this.f_96544_ - GRID_Y - PAD;

        // Title and counters
        g.m_280056_(this.f_96547_, "Field Guide", leftX, TITLE_Y, 0xFFFFFFFF, false);
        Component counters = Component.m_237113_("Discovered: " + data.discoveredCount + " / Registered: " + data.registeredCount);
        // Centres the counter text by subtracting its measured width from f_96543_ and halving the
        // result.
        int countersX = (this.f_96543_ - this.f_96547_.m_92852_(counters)) / 2;
        g.m_280614_(this.f_96547_, counters, countersX, TITLE_Y, 0xFFCFAF3C, false);

        // Backgrounds
        g.m_280509_(leftX, GRID_Y - 4, leftX + LEFT_W, this.f_96544_ - PAD, 0x66000000);
        int gridY0 = GRID_Y;
        // The clip keeps partly scrolled rows from drawing above GRID_Y or below the pane.
        clip(g, leftX, gridY0, LEFT_W, this.f_96544_ - gridY0 - PAD);
        drawGrid(g, leftX, gridY0, mx, my);
        unclip();
        drawLeftScrollbar(g, leftX, leftX + LEFT_W);

        if (searchBox != null) searchBox.m_88315_(g, mx, my, pt);

        g.m_280509_(rightX, GRID_Y - 4, rightX + rightW, GRID_Y + rightH, 0x66000000);
        renderRight(g, rightX, GRID_Y, rightW, rightH, pt);
    }

    /**
     * startRow is the number of whole rows scrolled past, and offsetY is the remainder, which
     * moves the first row up. With CELL 64 (rowHeight 70) and gridScroll 150, startRow is 2,
     * offsetY is 10 and the first index drawn is 10. The three extra rows cover partly visible
     * rows, and drawY also stops the loop at the bottom.
     */
    private void drawGrid(GuiGraphics g, int x, int y, int mx, int my) {
        int visibleH = this.f_96544_ - y - PAD;
        int rowHeight = CELL + CELL_PAD;
        int startRow = (int)(gridScroll / rowHeight);
        int offsetY = (int)(gridScroll % rowHeight);

        int idx = startRow * gridCols;
        int rowsVisible = (visibleH / rowHeight) + 3;

        for (int r = 0, drawY = y - offsetY; r < rowsVisible && drawY < this.f_96544_ - PAD; r++, drawY += rowHeight) {
            int drawX = x + CELL_PAD;
            for (int c = 0; c < gridCols && idx < viewEntries.size(); c++, drawX += CELL + CELL_PAD, idx++) {
                FieldGuideData.Entry e = viewEntries.get(idx);

                boolean discovered = e.discovered();
                boolean registered = e.registered();
                boolean creative = this.f_96541_.f_91074_ != null && this.f_96541_.f_91074_.m_7500_();
                // State 0 hides the entry, state 1 draws a silhouette and state 2 shows the full
                // icon. The creative flag or registration gives 2, and discovery alone gives 1.
                int state = creative ? 2 : (registered ? 2 : (discovered ? 1 : 0));

                g.m_280509_(drawX - 1, drawY - 1, drawX + CELL + 1, drawY + CELL + 1, 0x33000000);
                g.m_280509_(drawX, drawY, drawX + CELL, drawY + CELL, 0xAA0C0F14);

                ResourceLocation icon = e.icon();
                if (state == 0) {
                    g.m_280509_(drawX + 3, drawY + 3, drawX + CELL - 3, drawY + CELL - 7, 0xFF000000);
                    g.m_280056_(this.f_96547_, "?", drawX + CELL / 2 - 2, drawY + CELL / 2 - 5, 0xFFFFFFFF, false);
                } else if (state == 1) {
                    if (icon != null) {
                        RenderSystem.enableBlend();
                        // m_280246_ is set to 0,0,0,1 only around this icon draw and back to
                        // 1,1,1,1 straight after, so the change does not carry over to later
                        // cells.
                        g.m_280246_(0f, 0f, 0f, 1f);
                        // The icon fills a CELL-6 by CELL-10 area from a 3-pixel inset. It ends at
                        // the same CELL-7 edge as the black box used for hidden cells.
                        g.m_280163_(icon, drawX + 3, drawY + 3, 0, 0, CELL - 6, CELL - 10, CELL - 6, CELL - 10);
                        g.m_280246_(1f, 1f, 1f, 1f);
                        RenderSystem.disableBlend();
                    } else {
                        g.m_280509_(drawX + 3, drawY + 3, drawX + CELL - 3, drawY + CELL - 7, 0xFF000000);
                    }
                } else {
                    if (icon != null) {
                        RenderSystem.enableBlend();
                        g.m_280163_(icon, drawX + 3, drawY + 3, 0, 0, CELL - 6, CELL - 10, CELL - 6, CELL - 10);
                        RenderSystem.disableBlend();
                    }
                }

                // The 12-pixel badge is drawn in the bottom-right corner for any entry with
                // tamedBefore, whatever its state.
                if (e.tamedBefore()) {
                    g.m_280163_(source.digiviceBadge(),
                            drawX + CELL - 14, drawY + CELL - 14,
                            0, 0, 12, 12, 12, 12);
                }

                // idx is the index within viewEntries, which is what selectedIndex and
                // hoveredIndex hold. The selection colour takes priority over the hover colour.
                boolean sel = (idx == selectedIndex);
                boolean hov = (idx == hoveredIndex);
                if (sel || hov) {
                    int ccol = sel ? 0xFF3FA7FF : 0x88FFC12C;
                    g.m_280656_(drawX - 2, drawX + CELL + 1, drawY - 2, ccol);
                    g.m_280656_(drawX - 2, drawX + CELL + 1, drawY + CELL + 1, ccol);
                    g.m_280315_(drawX - 2, drawY - 2, drawY + CELL + 1, ccol);
                    g.m_280315_(drawX + CELL + 1, drawY - 2, drawY + CELL + 1, ccol);
                }
            }
        }
    }

    /**
     * Draws a bar only when the rows are taller than the pane. For example, 50 entries make 10
     * rows of 70, so contentH is 700. Against visibleH 428 the bar is max(16, 428 * 428 / 700) =
     * 261 tall and maxScroll is 272.
     */
    private void drawLeftScrollbar(GuiGraphics g, int x0, int x1) {
        int visibleH = this.f_96544_ - GRID_Y - PAD;
        int totalRows = Mth.m_14167_(viewEntries.size() / (float) gridCols);
        int contentH = totalRows * (CELL + CELL_PAD);
        if (contentH <= visibleH) return;

        int trackX0 = x1 - 4, trackX1 = x1 - 1;
        int trackH = visibleH;
        int barH = Math.max(16, (int)(trackH * (visibleH / (float) contentH)));
        int maxScroll = contentH - visibleH;
        // maxScroll is positive here because of the early return, and gridScroll is clamped to it,
        // so the fraction stays between 0 and 1.
        int barY = GRID_Y + (int)((trackH - barH) * (gridScroll / maxScroll));
        g.m_280509_(trackX0, barY, trackX1, barY + barH, 0x66FFFFFF);
    }

    private void renderRight(GuiGraphics g, int x, int y, int w, int h, float pt) {
        if (selectedIndex < 0 || selectedIndex >= viewEntries.size()) {
            g.m_280056_(this.f_96547_, "Select a Digimon.", x + 8, y + 8, 0xFFAAAAAA, false);
            return;
        }

        FieldGuideData.Entry e = viewEntries.get(selectedIndex);
        // Uses the same known test as rebuildRightCache. Unknown entries get only a placeholder
        // line, with no stats or preview.
        boolean known = e.discovered() || e.registered() || this.f_96541_.f_91074_.m_7500_();
        if (!known) {
            g.m_280056_(this.f_96547_, "Unknown Digimon", x + 8, y + 8, 0xFFAAAAAA, false);
            return;
        }

        String displayName = Component.m_237115_("entity.digimobs." + e.name()).getString();

        int nameMax = w - 16;
        String nameTrim = this.f_96547_.m_92834_(displayName, nameMax);
        g.m_280056_(this.f_96547_, nameTrim, x + 8, y + 8, 0xFFFFFFFF, false);

        int sx = x + 8;
        int sy = y + 8 + 18;

        // Missing keys become "", which drawInlineStatClamped skips entirely, so that label is not
        // drawn either.
        String levelTxt = safeStatValue(e.level());
        String attrTxt  = safeStatValue(e.attribute());
        String elemTxt  = safeStatValue(e.element());
        String fieldTxt = safeStatValue(e.field());

        // Each row places two label/value pairs side by side. A pair that would pass x + w - 8 is
        // skipped rather than wrapped, but the row still moves down 10.
        sy = drawInlineStatsRow(g, sx, sy, x + w - 8, "Level", levelTxt, "Attribute", attrTxt);
        sy = drawInlineStatsRow(g, sx, sy, x + w - 8, "Element", elemTxt, "Field", fieldTxt);

        // The credits block appears only when at least one name exists. Either way, a separator is
        // drawn and sy moves 8 pixels past it.
        boolean hasHD = notEmpty(e.hdModeler()) || notEmpty(e.hdTexturer()) || notEmpty(e.hdAnimator());
        boolean hasSD = notEmpty(e.sdModeler()) || notEmpty(e.sdTexturer()) || notEmpty(e.sdAnimator());
        boolean hasSprite = notEmpty(e.spriter());

        if (hasHD || hasSD || hasSprite) {
            int labelColor = 0xFFBDAF6B;
            int valueColor = 0xFFE8EEF7;
            g.m_280056_(this.f_96547_, "Credits:", sx, sy, labelColor, false);
            sy += 10;

            if (hasHD) sy = drawCreditsLine(g, sx, sy, "HD", e.hdModeler(), e.hdTexturer(), e.hdAnimator(), labelColor, valueColor);
            if (hasSD) sy = drawCreditsLine(g, sx, sy, "SD", e.sdModeler(), e.sdTexturer(), e.sdAnimator(), labelColor, valueColor);
            if (hasSprite) {
                String line = "Sprite: " + e.spriter();
                g.m_280056_(this.f_96547_, line, sx, sy, valueColor, false);
                sy += 10;
            }

            sy += 2;
            g.m_280509_(x + 8, sy, x + w - 8, sy + 1, 0x22FFFFFF);
            sy += 6;
        } else {
            sy += 2;
            g.m_280509_(x + 8, sy, x + w - 8, sy + 1, 0x22FFFFFF);
            sy += 6;
        }

        // In compact mode the model preview is left out and the text starts right under the
        // separator.
        boolean compact = w < 320;

        int slotW = 0, slotH = 0, slotX = 0, slotY = 0;
        int stackTop;
        if (!compact) {
            // The slot width is the smaller of 32% of w and 38% of h, and its height is 80% of
            // that width. For example, w 400 and h 428 give min(128, 162) = 128 wide by 102 tall.
            slotW = Math.min((int)(w * 0.32f), (int)(h * 0.38f));
            slotH = (int)(slotW * 0.80f);
            slotX = x + w - 8 - slotW;
            slotY = sy;

            g.m_280509_(slotX, slotY, slotX + slotW, slotY + slotH, 0x33000000);

            // An entity is requested on every frame. Results that are not LivingEntity are not
            // drawn, but the slot background already has been.
            Entity model = source.createClientEntityFor(e.id(), this.f_96541_.f_91073_);
            if (model instanceof LivingEntity le) {
                // Fixed values are written each frame: one counter is incremented, velocity is
                // zeroed, and the 210 and -10 angles go into several fields. These match the
                // angles passed to renderEntityFit, so the preview keeps the same pose.
                le.f_19797_++;
                if (le instanceof Mob m) m.m_21557_(true);
                le.m_20334_(0, 0, 0);
                le.f_20883_ = 210.0f;
                le.f_20884_ = 210.0f;
                le.m_146922_(210.0f);
                le.f_19859_ = 210.0f;
                le.m_146926_(-10.0f);
                le.f_19860_ = -10.0f;

                // Depth testing is switched on only around the model draw and off again after it.
                RenderSystem.enableDepthTest();
                renderEntityFit(g, slotX + slotW / 2, slotY + slotH - 6, slotW, slotH, le, 210f, -10f);
                RenderSystem.disableDepthTest();
            }

            stackTop = slotY + slotH + 6;
        } else {
            stackTop = sy;
        }

        int textLeft = x + 8;
        // The text column leaves out the slot and 24 pixels of margin. It falls back to the full
        // width minus 16 when that is under 80.
        int textRightW = compact ? w - 16 : w - slotW - 24;
        if (textRightW < 80) textRightW = w - 16;
        int availH = y + h - stackTop - 8;
        // With no room left under the preview, nothing more is drawn and the scroll is reset.
        if (availH <= 0) { rightScroll = 0; return; }

        int contentH = 0;
        // This must match the draw loop below: a 10-pixel header, 9 pixels per line, and 8 pixels
        // of gap and separator after the biomes. For example, 3 biome lines and 12 description
        // lines give 45 + 118 = 163.
        if (!cachedBiomes.isEmpty()) contentH += 10 + 9 * cachedBiomes.size() + 8;
        if (!cachedDesc.isEmpty())   contentH += 10 + 9 * cachedDesc.size();

        int maxScroll = Math.max(0, contentH - availH);
        // This is where rightScroll gets its upper bound, because scrollRight only stops it at 0.
        rightScroll = Mth.m_14036_(rightScroll, 0f, maxScroll);

        clip(g, textLeft, stackTop, textRightW, availH);

        // Drawing starts rightScroll pixels above stackTop, and the clip hides anything above the
        // text area.
        int dy = stackTop - (int)rightScroll;
        if (!cachedBiomes.isEmpty()) {
            g.m_280056_(this.f_96547_, "Spawnable Biomes:", textLeft, dy, 0xFFBBD6F2, false);
            dy += 10;
            for (FormattedCharSequence seq : cachedBiomes) {
                g.m_280649_(this.f_96547_, seq, textLeft + 6, dy, 0xFFD3D7DE, false);
                dy += 9;
            }
            dy += 4;
            g.m_280509_(textLeft, dy, textLeft + textRightW, dy + 1, 0x22FFFFFF);
            dy += 4;
        }

        if (!cachedDesc.isEmpty()) {
            g.m_280056_(this.f_96547_, "Description:", textLeft, dy, 0xFFBBD6F2, false);
            dy += 10;
            for (FormattedCharSequence seq : cachedDesc) {
                g.m_280649_(this.f_96547_, seq, textLeft, dy, 0xFFDADFE6, false);
                dy += 9;
            }
        }

        unclip();

        // The bar appears only when the overflow is more than 4 pixels. Smaller overflows force
        // the scroll back to 0, so they never scroll.
        if (maxScroll > 4) {
            int barH = Math.max(16, (int)(availH * (availH / (float)contentH)));
            int barY = stackTop + (int)((availH - barH) * (rightScroll / maxScroll));
            g.m_280509_(textLeft + textRightW + 2, barY, textLeft + textRightW + 5, barY + barH, 0x66FFFFFF);
        } else {
            rightScroll = 0;
        }
    }

    /**
     * Draws the label with a colon, then the value 4 pixels after it if the value is present, and
     * returns y moved down one 10-pixel line.
     */
    private int drawStat(GuiGraphics g, int x, int y, String label, String value) {
        int labelColor = 0xFFBDAF6B;
        int valueColor = 0xFFE8EEF7;
        String lbl = label + ":";
        g.m_280056_(this.f_96547_, lbl, x, y, labelColor, false);
        if (value != null && !value.isEmpty()) {
            int labelWidth = this.f_96547_.m_92895_(lbl);
            int valueX = x + labelWidth + 4;
            g.m_280056_(this.f_96547_, value, valueX, y, valueColor, false);
        }
        return y + 10;
    }

    private int drawInlineStatsRow(GuiGraphics g, int x, int y, int maxX, String l1, String v1, String l2, String v2) {
        int labelColor = 0xFFBDAF6B;
        int valueColor = 0xFFE8EEF7;
        int gap = 10;
        int cx = x;
        cx = drawInlineStatClamped(g, cx, y, maxX, l1, v1, labelColor, valueColor);
        cx = drawInlineStatClamped(g, cx + gap, y, maxX, l2, v2, labelColor, valueColor);
        return y + 10;
    }

    /**
     * Returns x unchanged when the value is missing or the whole pair would pass maxX. The
     * caller's next pair then starts at the same x plus the gap.
     */
    private int drawInlineStatClamped(GuiGraphics g, int x, int y, int maxX, String label, String value, int labelColor, int valueColor) {
        if (value == null || value.isEmpty()) return x;
        String lbl = label + ":";
        int lblW = this.f_96547_.m_92895_(lbl);
        int valW = this.f_96547_.m_92895_(value);
        int total = lblW + 4 + valW;
        if (x + total > maxX) return x;
        g.m_280056_(this.f_96547_, lbl, x, y, labelColor, false);
        g.m_280056_(this.f_96547_, value, x + lblW + 4, y, valueColor, false);
        return x + total;
    }

    private int drawCreditsLine(GuiGraphics g, int x, int y,
                                String tier, String modeler, String texturer, String animator,
                                int labelColor, int valueColor) {
        // The LinkedHashSet drops repeated names but keeps their order, so modeler "A", texturer
        // "A" and animator "B" give "HD: A, B". With no names, nothing is drawn and y is returned
        // unchanged.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        if (notEmpty(modeler))  names.add(modeler);
        if (notEmpty(texturer)) names.add(texturer);
        if (notEmpty(animator)) names.add(animator);
        if (names.isEmpty()) return y;
        StringBuilder sb = new StringBuilder();
        sb.append(tier).append(": ");
        boolean first = true;
        for (String n : names) {
            if (!first) sb.append(", ");
            sb.append(n);
            first = false;
        }
        g.m_280056_(this.f_96547_, sb.toString(), x, y, valueColor, false);
        return y + 10;
    }

    // Input
    @Override
    public void m_94757_(double mx, double my) {
        // Hover uses the same hit test as clicks, and falls back to -1 anywhere outside a filled
        // grid cell.
        hoveredIndex = hitIndex(mx, my);
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        // The search box gets the first chance at a click and takes focus if it accepts it.
        if (searchBox != null && searchBox.m_6375_(mx, my, button)) {
            this.m_7522_(searchBox);
            return true;
        }
        int idx = hitIndex(mx, my);
        if (idx >= 0 && idx < viewEntries.size()) {
            FieldGuideData.Entry e = viewEntries.get(idx);
            boolean creative = this.f_96541_ != null && this.f_96541_.f_91074_ != null && this.f_96541_.f_91074_.m_7500_();
            // Clicks on hidden entries are still consumed but leave the selection unchanged.
            // Clicks outside the grid return false.
            if (creative || e.discovered() || e.registered()) {
                selectedIndex = idx;
                rightScroll = 0;
                rebuildRightCache();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        // A pointer at or left of the left pane's right edge scrolls the grid; anywhere else
        // scrolls the details. The event is always consumed.
        if (mx <= PAD + LEFT_W) {
            scrollLeft(delta);
            return true;
        } else {
            scrollRight(delta);
            return true;
        }
    }

    @Override
    public boolean m_7933_(int key, int sc, int mods) {
        // The arrow keys are handled before the search box, so they always scroll the grid by one
        // row instead of reaching the text field.
        if (key == 265) {
            scrollLeftCells(-1);
            return true;
        } // UP
        if (key == 264) {
            scrollLeftCells(+1);
            return true;
        } // DOWN
        if (searchBox != null && searchBox.m_7933_(key, sc, mods)) {
            return true;
        }
        return super.m_7933_(key, sc, mods);
    }

    @Override
    public boolean m_5534_(char c, int mods) {
        // Typed characters go only to the search box. Nothing else on the screen reacts to them.
        if (searchBox != null && searchBox.m_5534_(c, mods)) {
            return true;
        }
        return false;
    }

    @Override
    public void m_86600_() {
        // Forwarded to the search box each time it is called.
        if (searchBox != null) searchBox.m_94120_();
    }

    @Override
    public boolean m_7043_() { return false; }

    /**
     * The maximum offset is the content height minus the visible height, floored at 0. For
     * example, 10 rows of 70 in a 428-pixel view allow at most 272.
     */
    private void scrollLeftCells(int rows) {
        int rowHeight = CELL + CELL_PAD;
        int visibleH = this.f_96544_ - GRID_Y - PAD;
        int totalRows = Mth.m_14167_(viewEntries.size() / (float) gridCols);
        int contentH = totalRows * rowHeight;
        int max = Math.max(0, contentH - visibleH);
        gridScroll = Mth.m_14036_(gridScroll + rows * rowHeight, 0, max);
    }

    private void scrollLeft(double wheelDelta) {
        int rowHeight = CELL + CELL_PAD;
        int visibleH = this.f_96544_ - GRID_Y - PAD;
        int totalRows = Mth.m_14167_(viewEntries.size() / (float) gridCols);
        int contentH = totalRows * rowHeight;
        int max = Math.max(0, contentH - visibleH);
        // The delta is subtracted, so a positive delta scrolls up. A delta of 1.0 moves one whole
        // row.
        gridScroll = Mth.m_14036_(gridScroll - (float)(wheelDelta * rowHeight), 0, max);
    }

    private void scrollRight(double wheelDelta) {
        // Only the lower bound is applied here. renderRight clamps the upper bound on the next
        // frame.
        rightScroll = Math.max(0f, rightScroll - (float)(wheelDelta * 18.0));
    }

    /**
     * Reverses the drawGrid layout. The column is the x offset past the first CELL_PAD divided by
     * the row pitch, so the gap to a cell's right counts as that cell. With CELL 64, an x of 75
     * past that point gives column 1. Cells past the end of the list return -1.
     */
    private int hitIndex(double mx, double my) {
        if (mx < PAD || mx > PAD + LEFT_W) return -1;
        if (my < GRID_Y || my > this.f_96544_ - PAD) return -1;

        int rowHeight = CELL + CELL_PAD;
        int relY = (int)((my - GRID_Y) + gridScroll);
        int row = relY / rowHeight;
        int col = (int)((mx - PAD - CELL_PAD) / (CELL + CELL_PAD));
        if (col < 0 || col >= gridCols) return -1;

        int idx = row * gridCols + col;
        return (idx < viewEntries.size()) ? idx : -1;
    }

    /**
     * Converts GUI coordinates to scissor pixels by multiplying by s from m_85449_ and measuring y
     * from the bottom. offsetY adds any difference between m_85446_ and f_96544_. For example,
     * with s 2, both heights 480, y 44 and h 428, glY is (480 - 472) * 2 = 16 and the height is
     * 856.
     */
    private void clip(GuiGraphics g, int x, int y, int w, int h) {
        int guiH = this.f_96541_.m_91268_().m_85446_();
        int offsetY = guiH - this.f_96544_;
        double s = this.f_96541_.m_91268_().m_85449_();
        int glX = x;
        int globalY = y + offsetY;
        int glY = (int)((guiH - (globalY + h)) * s);
        RenderSystem.enableScissor((int)(glX * s), glY, (int)(w * s), (int)(h * s));
    }
    private void unclip() { RenderSystem.disableScissor(); }

    /**
     * Drops any namespace before the colon, splits on underscores, skips empty parts and
     * capitalises the first letter of each part. For example, "minecraft:dark_forest" becomes
     * "Dark Forest".
     */
    private String prettyBiomeName(String id) {
        if (id == null || id.isEmpty()) return "";
        int colon = id.indexOf(':');
        String raw = colon >= 0 ? id.substring(colon + 1) : id;
        String[] parts = raw.split("_");
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p.isEmpty()) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(Character.toUpperCase(p.charAt(0)));
            if (p.length() > 1) sb.append(p.substring(1));
        }
        return sb.toString();
    }

    /**
     * Appends ".stat" to the key and returns the translated string. A null or empty key returns ""
     * without any lookup.
     */
    private String safeStatValue(String key) {
        if (key == null || key.isEmpty()) return "";
        return Component.m_237115_(key + ".stat").getString();
    }

    private boolean notEmpty(String s) { return s != null && !s.isEmpty(); }

    /**
     * Scales the entity so its bounding size, at 64 units per block, fills 86% of the box. For
     * example, a 128x102 box and a 0.6 by 1.8 entity give sx 2.87 and sy 0.761, so the scale is
     * 0.761. The pose and model-view stacks are pushed and popped in reverse order so later draws
     * are unaffected.
     */
    private void renderEntityFit(GuiGraphics gg, int cx, int cy, int boxW, int boxH, Entity entity, float yawDeg, float pitchDeg) {
        if (entity == null) return;
        float w = Math.max(0.001f, entity.m_20205_());
        float h = Math.max(0.001f, entity.m_20206_());
        float pad = 0.86f;
        float sx = (boxW * pad) / (w * 64f);
        float sy = (boxH * pad) / (h * 64f);
        float scale = Math.min(sx, sy);

        PoseStack pose = gg.m_280168_();
        EntityRenderDispatcher disp = Minecraft.m_91087_().m_91290_();
        pose.m_85836_();
        pose.m_252880_(cx, cy, 150f);
        pose.m_85841_(scale, scale, scale);
        // Shifting by h * 32 before the flipped 64 scale puts the entity's mid-height at cy: for y
        // = h / 2, 32h - 64(h / 2) = 0.
        pose.m_252880_(0, h * 32f, 0);
        pose.m_85841_(64f, -64f, 64f);
        pose.m_252781_(Axis.f_252436_.m_252977_(yawDeg));
        pose.m_252781_(Axis.f_252529_.m_252977_(pitchDeg));

        PoseStack mv = RenderSystem.getModelViewStack();
        mv.m_85836_();
        mv.m_252931_(pose.m_85850_().m_252922_());
        RenderSystem.applyModelViewMatrix();

        // m_114468_ is set to false only for this draw and set back to true afterwards.
        disp.m_114468_(false);
        disp.m_114384_(entity, 0, 0, 0, 0f, Minecraft.m_91087_().m_91296_(),
                pose, gg.m_280091_(), 0xF000F0);
        gg.m_280262_();
        disp.m_114468_(true);

        mv.m_85849_();
        RenderSystem.applyModelViewMatrix();
        pose.m_85849_();
    }
}
