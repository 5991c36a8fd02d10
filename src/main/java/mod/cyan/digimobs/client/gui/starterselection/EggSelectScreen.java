/*
 * Draws eight egg icons in a centred four-by-two grid over the starter background panel. On a left
 * click inside an icon, it sends that egg's id with code 4 through PacketPersonalityTest and then
 * sets the client's screen to null. Rendering and click handling each compute the same grid
 * geometry on their own, so a layout change must be made in both, or clicks will land on a
 * different egg than the one highlighted. An egg's grid position is its enum ordinal.
 */
package mod.cyan.digimobs.client.gui.starterselection;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.network.PacketPersonalityTest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class EggSelectScreen extends Screen {

    Player player;

    private static final int PADDING = 10;
    private static final int TILE = 48;   // 48x48
    private static final int GAP = 10;
    private static final int HEADER = 10 + 12; // title + padding

    // Egg IDs + labels + textures (keep order matches grid)
    private enum EggField {
        DRAGONS_ROAR     ("dragons_roar",     "Dragon's Roar",     "dregg"),
        NATURE_SPIRITS   ("nature_spirits",   "Nature Spirits",    "nspegg"),
        DEEP_SAVERS      ("deep_savers",      "Deep Savers",       "dsegg"),
        NIGHTMARE_SOLDIERS("nightmare_soldiers","Nightmare Soldiers","nsegg"),
        METAL_EMPIRE     ("metal_empire",     "Metal Empire",      "meegg"),
        WIND_GUARDIANS   ("wind_guardians",   "Wind Guardians",    "wgegg"),
        VIRUS_BUSTERS    ("virus_busters",    "Virus Busters",     "vbegg"),
        JUNGLE_TROOPERS  ("jungle_troopers",  "Jungle Troopers",   "jtegg");

        final String id;
        final String display;
        final ResourceLocation icon;
        /**
         * The icon path is built from the short name, so "dregg" resolves to
         * digimobs:textures/item/dregg.png.
         */
        EggField(String id, String display, String iconName) {
            this.id = id;
            this.display = display;
            this.icon = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/item/" + iconName + ".png");
        }
    }

    /**
     * values() returns a new array on every call, so it is cached once here instead of once per
     * frame and per click.
     */
    private static final EggField[] FIELDS = EggField.values();

    public EggSelectScreen(Player player) {
        super(Component.m_237113_("Choose Your Digi-Egg"));
        this.player = player;
    }

    @Override
    public void m_88315_(@NotNull GuiGraphics g, int mouseX, int mouseY, float pt) {
        m_280273_(g);

        // Background panel (reuse your existing tex)
        int bgW = 256, bgH = 199;
        // Centres the 256x199 panel; the blit below shifts it two pixels left.
        int bgX = (this.f_96543_ - bgW) / 2;
        int bgY = (this.f_96544_ - bgH) / 2;

        g.m_280218_(ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/starter.png"),
                bgX - 2, bgY + 0, 0, 0, bgW, bgH);

        // Title
        g.m_280056_(this.f_96547_, "Select an Egg",
                (this.f_96543_ - this.f_96547_.m_92895_("Select an Egg")) / 2, PADDING, 0xFFFFFF, false);

        // Layout a 4x2 grid (4 cols × 2 rows = 8 eggs)
        int cols = 4, rows = 2;
        // With four 48-pixel tiles and 10-pixel gaps this is 222 wide, and the two rows make gridH
        // 106.
        int gridW = cols * TILE + (cols - 1) * GAP;
        int gridH = rows * TILE + (rows - 1) * GAP;
        int startX = (this.f_96543_ - gridW) / 2;
        // The grid is centred in the space below the header plus padding, for example on a
        // 240-high screen startY = 32 + (240 - 32 - 106) / 2 = 83.
        int startY = HEADER + PADDING + ((this.f_96544_ - HEADER - PADDING - gridH) / 2);

        for (int i = 0; i < FIELDS.length; i++) {
            // The index fills each row left to right, so egg 5 lands at column 1, row 1, which is
            // startX + 58, startY + 58.
            int gx = i % cols;
            int gy = i / cols;
            int x = startX + gx * (TILE + GAP);
            int y = startY + gy * (TILE + GAP);

            // Blending is on only while the icon is drawn, so transparent icon pixels show the
            // panel behind them.
            RenderSystem.enableBlend();
            g.m_280163_(FIELDS[i].icon, x, y, 0.0F, 0.0F, TILE, TILE, TILE, TILE);
            RenderSystem.disableBlend();

            // The hit box is half-open, so a pointer exactly at x + TILE belongs to no tile; the
            // highlight is one pixel larger on each side and drawn in translucent white.
            if (mouseX >= x && mouseY >= y && mouseX < x + TILE && mouseY < y + TILE) {
                g.m_280509_(x - 1, y - 1, x + TILE + 1, y + TILE + 1, 0x60FFFFFF);
                g.m_280557_(this.f_96547_, Component.m_237113_(FIELDS[i].display), mouseX, mouseY);
            }
        }

        // The base render runs last, so any widgets the screen holds are drawn over the grid.
        super.m_88315_(g, mouseX, mouseY, pt);
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        // Only button 0 picks an egg; other buttons go straight to the default handling.
        if (button != 0) return super.m_6375_(mx, my, button);
        int cols = 4, rows = 2;
        int gridW = cols * TILE + (cols - 1) * GAP;
        int gridH = rows * TILE + (rows - 1) * GAP;
        int startX = (this.f_96543_ - gridW) / 2;
        int startY = HEADER + PADDING + ((this.f_96544_ - HEADER - PADDING - gridH) / 2);

        for (int i = 0; i < FIELDS.length; i++) {
            int gx = i % cols;
            int gy = i / cols;
            int x = startX + gx * (TILE + GAP);
            int y = startY + gy * (TILE + GAP);
            // This uses the same half-open test as the hover highlight, so the highlighted tile is
            // exactly the one that gets picked.
            if (mx >= x && my >= y && mx < x + TILE && my < y + TILE) {
                // Send packet to server: 4 = egg
                PacketPersonalityTest.sendPacket(FIELDS[i].id, 4);
                Minecraft.m_91087_().m_91152_(null);
                // Returning true consumes the click after the packet has been sent.
                return true;
            }
        }
        // A click in a gap or margin picks nothing.
        return super.m_6375_(mx, my, button);
    }

}
