/*
 * Searchable, scrollable picker over a fixed list of 26 sprite ids. Init fills the source and
 * filtered lists, adds a search box and sizes the grid. Each edit to the search box rebuilds
 * filtered by substring and clamps the scroll. Render and click both walk only the visible page of
 * filtered, given by topRow, cols and rowsVisible. A left click on a tile sends that id with code
 * 5 through PacketPersonalityTest and sets the client's screen to null.
 */
package mod.cyan.digimobs.client.gui.starterselection;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mod.cyan.digimobs.network.PacketPersonalityTest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class InTrainingSelectScreen extends Screen {

    Player player;

    // === Layout ===
    private static final int PADDING = 12;
    private static final int TITLE_H = 22;
    private static final int SEARCH_H = 18;
    private static final int TILE_SIZE = 48;    // 48x48
    private static final int GAP = 12;
    private static final int NAME_PAD = 4;

    // === Data ===
    private static final String[] IN_TRAINING = {
            "koromon", "tsunomon", "yokomon", "motimon", "tanemon",
            "bukamon", "tokomon", "nyaromon", "kapurimon", "pagumon",
            "demimeramon", "demiveemon", "poromon", "upamon", "minomon",
            "gigimon", "viximon", "yaamon", "gummymon", "kokomon",
            "wanyamon", "budmon", "chapmon", "babydmon", "gurimon", "bosamon"
    };

    /**
     * source is refilled from IN_TRAINING on every init; filtered holds the ids the grid currently
     * shows, in the order of source.
     */
    private final List<String> source = new ArrayList<>();
    private final List<String> filtered = new ArrayList<>();

    // === State ===
    private EditBox search;
    private int cols;                 // computed each init/resize
    private int rowsVisible;          // visible rows per page
    private int topRow;               // scroll offset (in rows)

    public InTrainingSelectScreen(Player player) {
        super(Component.m_237113_("Choose Your Partner"));
        this.player = player;
    }

    @Override
    protected void m_7856_() {
        // Both lists are cleared first, so running init again does not duplicate entries.
        source.clear();
        for (String id : IN_TRAINING) source.add(id);
        filtered.clear();
        filtered.addAll(source);

        // Search box
        search = new EditBox(this.f_96547_, PADDING, TITLE_H + 16, this.f_96543_ - PADDING * 2, SEARCH_H, Component.m_237119_());
        search.m_257771_(Component.m_237113_("Search..."));
        search.m_94151_(this::onSearchChanged);
        m_142416_(search);

        // The grid is sized before scrolling starts, so cols is at least 1 before any later
        // division by it.
        recomputeGrid();
        this.topRow = 0;
    }

    @Override
    public void m_6574_(Minecraft mc, int w, int h) {
        super.m_6574_(mc, w, h);
    }

    private void recomputeGrid() {
        int areaW = this.f_96543_ - PADDING * 2;
        // Keeps cols at least 1 because the row and index maths divide by it; for example a
        // 320-wide screen gives 296 / 60 = 4 columns.
        this.cols = Math.max(1, areaW / (TILE_SIZE + GAP));
        int gridTop = gridTopY();
        int gridAreaH = this.f_96544_ - gridTop - PADDING;
        int rowPx = TILE_SIZE + GAP + nameLineHeight(); // name under tile
        // With a font line height of 9, a row is 48 + 12 + 13 = 73 pixels, so a 240-high screen
        // gives (240 - 64 - 12) / 73 = 2 visible rows.
        this.rowsVisible = Math.max(1, gridAreaH / rowPx);
    }

    /**
     * This is fixed, not taken from the search box, which ends at 38 + 18 = 56, so 8 pixels lie
     * between them.
     */
    private int gridTopY() {
        // Title + search bar occupy top
        return 64;
    }

    // Height of the name label below each tile
    private int nameLineHeight() {
        return this.f_96547_.f_92710_ + NAME_PAD;
    }

    private void onSearchChanged(String raw) {
        // Locale.ROOT keeps matching independent of the default locale, and a blank query restores
        // the full list.
        String q = raw.trim().toLowerCase(Locale.ROOT);
        filtered.clear();
        if (q.isEmpty()) {
            filtered.addAll(source);
        } else {
            for (String id : source) {
                // The query matches anywhere in the id, for example "ko" keeps koromon, yokomon,
                // tokomon and kokomon.
                if (id.toLowerCase(Locale.ROOT).contains(q)) {
                    filtered.add(id);
                }
            }
        }
        // A shorter list can leave topRow past the last page, so it is pulled back.
        clampScroll();
    }

    private void clampScroll() {
        // For example 26 ids in 4 columns give 7 rows; with 2 visible, topRow may range from 0 to
        // 5.
        int totalRows = (int) Math.ceil(filtered.size() / (double) cols);
        int maxTop = Math.max(0, totalRows - rowsVisible);
        if (topRow > maxTop) topRow = maxTop;
        // This lower bound catches wheel scrolling above the first row.
        if (topRow < 0) topRow = 0;
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float pt) {
        Font f = this.f_96547_;
        m_280273_(g);

        // decorative panel (reuse your starter texture)
        int bgW = 256, bgH = 199;
        int bgX = (this.f_96543_ - bgW) / 2;
        int bgY = (this.f_96544_ - bgH) / 2;
        g.m_280218_(ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/starter.png"),
                bgX - 2, bgY + 0, 0, 0, bgW, bgH);
        // Title
        String title = "Choose In-Training Partner";
        g.m_280056_(f, title, (this.f_96543_ - f.m_92895_(title)) / 2, PADDING, 0xFFEED0, false);

        // Grid origin
        int startX = PADDING;
        int startY = gridTopY();

        // The row count is taken before clamping and is used only for the scrollbar.
        int totalRows = (int) Math.ceil(filtered.size() / (double) cols);
        clampScroll();

        int firstIdx = topRow * cols;
        // The page is a slice of filtered, for example topRow 5 with 4 columns and 2 rows covers
        // indices 20 to 25, so the last row holds two tiles.
        int lastIdx = Math.min(filtered.size(), (topRow + rowsVisible) * cols);

        for (int i = firstIdx; i < lastIdx; i++) {
            int relIdx = i - firstIdx;
            int cx = startX + (relIdx % cols) * (TILE_SIZE + GAP);
            // Rows step by tile, gap and name line, matching the row height used in recomputeGrid.
            int cy = startY + (relIdx / cols) * (TILE_SIZE + GAP + nameLineHeight());

            // tile
            String id = filtered.get(i);
            ResourceLocation tex = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/" + id + ".png");
            RenderSystem.enableBlend();
            g.m_280163_(tex, cx, cy, 0.0F, 0.0F, TILE_SIZE, TILE_SIZE, TILE_SIZE, TILE_SIZE);
            RenderSystem.disableBlend();

            // hover
            if (over(mouseX, mouseY, cx, cy, TILE_SIZE, TILE_SIZE)) {
                g.m_280509_(cx - 1, cy - 1, cx + TILE_SIZE + 1, cy + TILE_SIZE + 1, 0x60FFFFFF);
                g.m_280557_(f, Component.m_237113_(prettyName(id)), mouseX, mouseY);
            }

            // label (pretty name)
            String niceName = prettyName(id);
            // The label is centred under the tile; a name wider than 48 pixels spills out evenly
            // on both sides.
            int nx = cx + (TILE_SIZE - f.m_92895_(niceName)) / 2;
            int ny = cy + TILE_SIZE + NAME_PAD;
            g.m_280056_(f, niceName, nx, ny, 0xFFEED0, false);
        }

        // scrollbar
        drawScrollbar(g, startY, totalRows);

        // The base render draws the search box on top of the grid.
        super.m_88315_(g, mouseX, mouseY, pt);
    }

    private void drawScrollbar(GuiGraphics g, int gridTop, int totalRows) {
        // The bar is drawn only when there is more than one page of rows.
        if (totalRows <= rowsVisible) return;
        int barW = 4;
        int trackX = this.f_96543_ - PADDING - barW;
        // For 2 visible rows this is 2 * 73 - 12 = 134 pixels.
        int gridH = (rowsVisible * (TILE_SIZE + GAP + nameLineHeight())) - PADDING;
        // The thumb scales with the visible share, for example 134 * 2 / 7 = 38, and is never
        // shorter than 12.
        int barH = Math.max(12, (int) (gridH * (rowsVisible / (float) totalRows)));
        int maxTop = Math.max(1, totalRows - rowsVisible);
        // At topRow 5 of maxTop 5 the thumb sits at gridTop + 96, flush with the bottom of the
        // track.
        int barY = gridTop + (int) ((gridH - barH) * (topRow / (float) maxTop));
        // track
        g.m_280509_(trackX, gridTop, trackX + barW, gridTop + gridH, 0x40000000);
        // thumb
        g.m_280509_(trackX, barY, trackX + barW, barY + barH, 0x80FFFFFF);
    }

    // Mouse wheel scroll
    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        int totalRows = (int) Math.ceil(filtered.size() / (double) cols);
        if (totalRows > rowsVisible) {
            // Each wheel event moves exactly one row whatever its size; a positive delta moves
            // toward the top.
            topRow -= (int) Math.signum(delta);
            clampScroll();
            return true;
        }
        return super.m_6050_(mx, my, delta);
    }

    // Click to pick
    @Override public boolean m_6375_(double mx, double my, int button) {
        if (button != 0) return super.m_6375_(mx, my, button);
        int startX = PADDING, startY = gridTopY();
        int firstIdx = topRow * cols;
        int lastIdx = Math.min(filtered.size(), (topRow + rowsVisible) * cols);
        for (int i = firstIdx; i < lastIdx; i++) {
            int rel = i - firstIdx;
            int cx = startX + (rel % cols) * (TILE_SIZE + GAP);
            int cy = startY + (rel / cols) * (TILE_SIZE + GAP + nameLineHeight());
            // The double coordinates are truncated to int and tested against the same tile
            // geometry the render uses.
            if (over((int) mx, (int) my, cx, cy, TILE_SIZE, TILE_SIZE)) {
                // The id is sent as stored, not in its label form.
                String pick = filtered.get(i); // canonical id with spelling preserved
                PacketPersonalityTest.sendPacket(pick, 5);
                Minecraft.m_91087_().m_91152_(null);
                return true;
            }
        }
        return super.m_6375_(mx, my, button);
    }

    // Let the search box consume keys while it can take input
    @Override public boolean m_7933_(int key, int scan, int mods) {
        // Keys go to the search box first; while the box reports true for m_94204_, even keys it
        // does not handle stop here and never reach the screen's own key handling.
        if (search.m_7933_(key, scan, mods) || search.m_94204_()) return true;
        return super.m_7933_(key, scan, mods);
    }
    /**
     * Typed characters also go to the search box first.
     */
    @Override public boolean m_5534_(char c, int mods) {
        if (search.m_5534_(c, mods)) return true;
        return super.m_5534_(c, mods);
    }

    // Helpers
    private static boolean over(int mx, int my, int x, int y, int w, int h) {
        // The rectangle is half-open, so its right and bottom edges are outside it.
        return mx >= x && my >= y && mx < x + w && my < y + h;
    }

    private static String prettyName(String id) {
        if (id == null || id.isEmpty()) return "";
        // quick prettify: capitalize first letter; keep spelling exactly
        String s = id.replace('_', ' ');
        // Underscores become spaces and only the first letter is raised, so "koromon" shows as
        // "Koromon".
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
