/*
 * Client screen for a farm block's menu. It draws the chosen area's background, one wandering
 * sprite for each non-empty farm slot, and a framed "FARM STORAGE" label around the first six menu
 * slots. It also adds one button for each unlocked area plus a Display button. Clicking an area
 * sends PacketDigiFarmSelectArea, stores it in pendingArea and disables every button. m_181908_
 * waits until the menu's getArea() reports that same area, then clears pendingArea and rebuilds
 * the widgets by calling m_7856_ again. The same m_181908_ also eases each mob from mobX/mobY
 * toward tgtX/tgtY and rerolls the targets from a seed based on the farm position.
 */
package mod.cyan.digimobs.block.digifarm;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Random;

import mod.cyan.digimobs.network.NewDigimonNetwork;
import mod.cyan.digimobs.network.PacketDigiFarmSelectArea;
import mod.cyan.digimobs.network.PacketDigiFarmSetDisplayArea;
import mod.cyan.digimobs.player.DigimobsPlayerData;
import mod.cyan.digimobs.player.PlayerDataHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DigiFarmScreen extends AbstractContainerScreen<DigiFarmMenu> {

    /**
     * Non-null while an area switch is waiting for the menu to report it. While it is set, every
     * area button and the Display button are built disabled and their handlers return at once.
     */
    private DigiFarmAreas pendingArea = null;

    /**
     * Area shown as selected (prefixed "> ") and used for the background. It follows the menu's
     * area whenever nothing is pending.
     */
    private DigiFarmAreas uiSelectedArea;
    private int lastMenuAreaOrd = -1;

    // Area -> background texture
    private static final EnumMap<DigiFarmAreas, ResourceLocation> AREA_BACKGROUNDS =
            new EnumMap<>(DigiFarmAreas.class);

    private static final int SIDEBAR_X = -118;
    private static final int BTN_W = 50;
    private static final int BTN_H = 18;
    private static final int FARM_SLOTS = 6;

    /**
     * Current mob offsets from the screen's left/top, one per farm slot. The matching tgt arrays
     * hold where each mob is heading.
     */
    private final float[] mobX = new float[FARM_SLOTS];
    private final float[] mobY = new float[FARM_SLOTS];
    private final float[] tgtX = new float[FARM_SLOTS];
    private final float[] tgtY = new float[FARM_SLOTS];
    /**
     * Value of t at which m_181908_ next rerolls all targets. Starting at 0 makes the first call
     * reroll.
     */
    private long nextWanderTick = 0L;
    private long nextAllowedClickMs = 0L;
    private static final long AREA_CLICK_COOLDOWN_MS = 120L;
    /**
     * Kept so an area click can disable the Display button before the rebuild replaces it.
     */
    private Button setDisplayButton;

    /**
     * m_7856_ runs again after every area click and every confirmation. Without this flag the mobs
     * would jump back to their seeded start each time.
     */
    private boolean mobsInitialized = false;
    private static final int SPRITE_W = 16;
    private static final int SPRITE_H = 16;

    static {
        AREA_BACKGROUNDS.put(
                DigiFarmAreas.ISLAND,
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digifarm/island.png")
        );

        AREA_BACKGROUNDS.put(
                DigiFarmAreas.CYBERSPACE,
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digifarm/cyberspace.png")
        );
    }

    /**
     * Both size fields are set to 255, the same size the background is drawn at. The selection
     * starts at the menu's area, so the first build marks it.
     */
    public DigiFarmScreen(DigiFarmMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);

        this.f_97726_ = 255;
        this.f_97727_ = 255;

        this.uiSelectedArea = menu.getArea();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        setDisplayButton = null;

        int left = f_97735_;
        int top  = f_97736_;

        if (!mobsInitialized) {
            mobsInitialized = true;
            // The seed comes from the farm position, so reopening the same farm gives the same
            // starting layout. With no position the seed is 0.
            long seed = (((DigiFarmMenu)f_97732_).getFarmPos() != null)
                    ? ((DigiFarmMenu)f_97732_).getFarmPos().m_121878_()
                    : 0L;

            // With nextInt(117) and nextInt(111), X falls in 48..164 and Y in 24..134. Each target
            // equals its start, so mobs stay still until the first reroll.
            int mapMinX = 48, mapMinY = 24;
            int mapMaxX = 165, mapMaxY = 135;

            Random r = new Random(seed);
            for (int i = 0; i < FARM_SLOTS; i++) {
                mobX[i] = mapMinX + r.nextInt(mapMaxX - mapMinX);
                mobY[i] = mapMinY + r.nextInt(mapMaxY - mapMinY);
                tgtX[i] = mobX[i];
                tgtY[i] = mobY[i];
            }
        }

        var data = clientData();
        // With no player or farm data, the method returns before adding any area or Display
        // button.
        if (data == null) return;
        var farmData = data.getDigiFarm();
        if (farmData == null) return;

        // -----------------------------
        // Unlocked Area buttons (LEFT)
        // -----------------------------
        int bx = left - 60;
        // Buttons are 16 high and step 18, leaving a 2 px gap. For example, three unlocked areas
        // sit at top+10, top+28 and top+46, 60 px left of the panel.
        int by = top + 10;

        for (var area : farmData.getUnlockedAreas()) {
            boolean sel = (uiSelectedArea == area);
            Component label = Component.m_237113_(sel ? ("> " + area.name()) : area.name());

            // Guards run in order: pending first, then a 120 ms cooldown. A click at 1000 ms moves
            // the next allowed time to 1120, so a click at 1100 is ignored.
            Button b = Button.m_253074_(label, btn -> {
                        if (pendingArea != null) return;

                        long now = System.currentTimeMillis();
                        if (now < nextAllowedClickMs) return;
                        nextAllowedClickMs = now + AREA_CLICK_COOLDOWN_MS;

                        // Update UI selection
                        uiSelectedArea = area;

                        // Lock UI until sync
                        pendingArea = area;

                        // Lock action button too (prevent multi-clicking while in-flight)
                        if (setDisplayButton != null) setDisplayButton.f_93623_ = false;

                        // Tell server to switch area
                        NewDigimonNetwork.CHANNEL.sendToServer(
                                new PacketDigiFarmSelectArea(area)
                        );

                        // Clear widgets
                        this.m_169413_();

                        // Rebuild buttons so they refresh immediately
                        m_7856_();
                    })
                    .m_252987_(bx, by, 56, 16)
                    .m_253136_();

            // Disable all area buttons while pending (so spam can't happen)
            b.f_93623_ = (pendingArea == null);

            // The handler clears all widgets and re-runs m_7856_. Because pendingArea is now set,
            // the rebuilt buttons come back disabled and the marker already sits on the clicked
            // area.
            this.m_142416_(b);
            by += 18;
        }

        // -----------------------------
        // SET DISPLAY button
        // -----------------------------

        int sx = f_97735_ - 118;
        // Placed 118 px left of the panel, about halfway down. Its size is BTN_W by BTN_H.
        int sy = f_97736_ + 65;

        setDisplayButton = this.m_142416_(Button.m_253074_(Component.m_237113_("Display"), btn -> {
            if (pendingArea != null) return;
            // A display request needs the farm position, so nothing is sent when the menu has
            // none.
            if (((DigiFarmMenu)this.f_97732_).getFarmPos() == null) return;

            NewDigimonNetwork.CHANNEL.sendToServer(
                    new PacketDigiFarmSetDisplayArea(
                            this.uiSelectedArea,
                            ((DigiFarmMenu)this.f_97732_).getFarmPos()
                    )
            );
        }).m_252987_(sx, sy, BTN_W, BTN_H).m_253136_());

        // Like the area buttons, it stays disabled until the pending switch is confirmed.
        setDisplayButton.f_93623_ = (pendingArea == null);
    }

    /* ================= BACKGROUND ================= */

    @Override
    protected void m_7286_(GuiGraphics gg, float partialTick, int mouseX, int mouseY) {
        // Falls back to the menu's area if no UI selection exists yet.
        DigiFarmAreas area =
                (uiSelectedArea != null) ? uiSelectedArea : ((DigiFarmMenu)this.f_97732_).getArea();

        ResourceLocation tex = bgFor(area);

        gg.m_280163_(tex, f_97735_, f_97736_, 0, 0, 255, 255, 255, 255);
        // Draw mobs only for non-empty slots
        for (int i = 0; i < 6; i++) {
            ItemStack vpet = ((DigiFarmMenu)this.f_97732_).getFarmStackForClient(i);
            // Mob i is drawn only when farm stack i is non-empty. Its position is still updated
            // every tick either way.
            if (vpet.m_41619_()) continue;

            // The float offset is truncated to whole pixels. A mob at 52.9 is drawn at left+52.
            int x = f_97735_ + (int) mobX[i];
            int y = f_97736_ + (int) mobY[i];

            // If no sprite path can be built, the stack itself is passed to gg instead of a
            // texture.
            ResourceLocation tex2 = digimonSpriteFromVPet(vpet);
            if (tex2 != null) {
                gg.m_280163_(tex2, x, y, 0, 0, SPRITE_W, SPRITE_H, SPRITE_W, SPRITE_H);
            } else {
                gg.m_280480_(vpet, x, y);
            }
        }

        drawFarmStorageHint(gg);
    }

    /**
     * Builds the sprite path from the stack's "internalname", lowercased with Locale.ROOT so the
     * result does not depend on the user's locale. "Abc" becomes textures/sprites/abc.png. A
     * missing tag or empty name gives null.
     */
    private static ResourceLocation digimonSpriteFromVPet(ItemStack vpet) {
        var tag = vpet.m_41783_();
        if (tag == null) return null;

        // Sprite path from internal name
        String internal = tag.m_128461_("internalname");
        if (internal != null && !internal.isEmpty()) {
            return ResourceLocation.fromNamespaceAndPath(
                    "digimobs",
                    "textures/sprites/" + internal.toLowerCase(Locale.ROOT) + ".png"
            );
        }

        return null;
    }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {
        // Draw order matters: the first call's output sits under the base drawing, and the last
        // call draws over it.
        this.m_280273_(gfx);
        super.m_88315_(gfx, mouseX, mouseY, partialTicks);
        this.m_280072_(gfx, mouseX, mouseY);
    }

    /**
     * Reads this mod's data for the local player. Returns null when no local player exists, and
     * callers treat that as "nothing to show".
     */
    private DigimobsPlayerData clientData() {
        LocalPlayer p = Minecraft.m_91087_().f_91074_;
        if (p == null) return null;
        return PlayerDataHandler.getInstance()
                .getPlayerData(p)
                .getData(DigimobsPlayerData.class);
    }


    /* ================= UI ================= */

    @Override
    protected void m_280003_(GuiGraphics g, int x, int y) {
        // labels are not drawn
    }

    @Override
    protected void m_181908_() {
        super.m_181908_();

        // The menu's area is taken as the server's view of the selection.
        DigiFarmAreas serverArea = ((DigiFarmMenu)this.f_97732_).getArea();

        //if we are pending, wait until server confirms
        if (pendingArea != null && serverArea == pendingArea) {
            // Only the exact pending area clears the lock. If the menu never reports it, the
            // buttons stay disabled.
            pendingArea = null;

            // refresh button states
            this.m_169413_(); // clear widgets
            m_7856_();        // rebuild buttons so they re-enable + update ">" marker
        }

        // Only keep UI synced when not sending
        if (pendingArea == null) {
            // While a switch is pending the UI keeps the clicked area, so the marker and
            // background don't flicker back to the old one.
            uiSelectedArea = serverArea;
        }

        // Smooth-ish wandering targets
        long t = (Minecraft.m_91087_().f_91073_ != null) ? Minecraft.m_91087_().f_91073_.m_46467_() : 0L;
        // Targets are rerolled once every 400 units of t, where t is read from the client level or
        // is 0 without one.
        if (t >= nextWanderTick) {
            nextWanderTick = t + 400;

            int mapMinX = 48, mapMinY = 24;
            int mapMaxX = 165, mapMaxY = 135;

            // The farm position is XORed with t/60. At t=1200 that adds 20, so every screen
            // showing the same farm at the same t picks the same targets.
            long seed = (((DigiFarmMenu)f_97732_).getFarmPos() != null ? ((DigiFarmMenu)f_97732_).getFarmPos().m_121878_() : 0L) ^ (t / 60L);
            Random r = new Random(seed);

            for (int i = 0; i < FARM_SLOTS; i++) {
                tgtX[i] = mapMinX + r.nextInt(mapMaxX - mapMinX);
                tgtY[i] = mapMinY + r.nextInt(mapMaxY - mapMinY);
            }
        }

        for (int i = 0; i < FARM_SLOTS; i++) {
            // Each call covers 2% of the remaining distance. A mob at 50 heading to 150 moves to
            // 52, then 53.96. After 400 calls only about 0.03% of the gap is left.
            mobX[i] += (tgtX[i] - mobX[i]) * 0.02f;
            mobY[i] += (tgtY[i] - mobY[i]) * 0.02f;
        }
    }

    /* ================= INTERNAL ================= */

    private static ResourceLocation bgFor(DigiFarmAreas area) {
        // Only ISLAND and CYBERSPACE have entries. Any other area, or null (for which EnumMap.get
        // returns null), gets the island background.
        ResourceLocation res = AREA_BACKGROUNDS.get(area);
        if (res != null) return res;

        // fallback to the island background for unmapped areas
        return AREA_BACKGROUNDS.getOrDefault(
                DigiFarmAreas.ISLAND,
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digifarm/island.png")
        );
    }

    private boolean isAreaUnlockedClient(DigiFarmAreas area) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return false;

        var pd = mod.cyan.digimobs.player.PlayerDataHandler.getInstance()
                .getPlayerData(mc.f_91074_)
                .getData(mod.cyan.digimobs.player.DigimobsPlayerData.class);

        return pd != null && pd.getDigiFarm() != null && pd.getDigiFarm().isAreaUnlocked(area);
    }

    /**
     * Draws a title and a 1 px half-transparent white frame around the first six menu slots. It
     * skips drawing when the menu has fewer than six.
     */
    private void drawFarmStorageHint(GuiGraphics gg) {
        // The first six slots are the farm slots,
        // so we can compute a bounding box for them.
        if (((DigiFarmMenu)this.f_97732_).f_38839_.size() < 6) return;

        // The extreme starting values make the first slot's edges replace them.
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            Slot s = ((DigiFarmMenu)this.f_97732_).f_38839_.get(i);

            // Slot coordinates are relative, so the panel's left/top is added to get screen
            // positions.
            int sx = f_97735_ + s.f_40220_;
            int sy = f_97736_ + s.f_40221_;

            // Slot x/y is top-left, size is 16
            minX = Math.min(minX, sx);
            minY = Math.min(minY, sy);
            // The far edges add the 16 px slot size. For example, slots spanning x 100..150 give a
            // box from 100 to 166.
            maxX = Math.max(maxX, sx + 16);
            maxY = Math.max(maxY, sy + 16);
        }

        // Title
        String title = "FARM STORAGE";
        int titleX = minX;
        // The title sits 12 px above the highest slot, aligned with the leftmost one.
        int titleY = minY - 12;

        gg.m_280056_(this.f_96547_, title, titleX, titleY, 0xFFFFFF, true);

        // Optional subtle border
        int pad = 2;
        // Growing the box by 2 on every side keeps the lines off the slot contents. The 100..166
        // box becomes 98..168.
        minX -= pad; minY -= pad; maxX += pad; maxY += pad;

        // top/bottom lines
        gg.m_280509_(minX, minY, maxX, minY + 1, 0x80FFFFFF);
        // Each line is a 1 px fill inside the padded box, drawn in 0x80FFFFFF.
        gg.m_280509_(minX, maxY - 1, maxX, maxY, 0x80FFFFFF);
        // left/right lines
        gg.m_280509_(minX, minY, minX + 1, maxY, 0x80FFFFFF);
        // The right line ends at maxX, so it covers maxX-1 and lines up with the top and bottom
        // lines.
        gg.m_280509_(maxX - 1, minY, maxX, maxY, 0x80FFFFFF);
    }
}
