/*
 * Draws a client screen for one digimon that shows three fixed type-relationship diagrams instead
 * of item slots: an attribute triangle, an eight-element ring with a separate light/dark pair, and
 * a six-field hexagon with a separate two-field pair. The constructor reads the digimon from the
 * container and computes isOwner, which decides which tabs m_7856_ adds and whether m_7286_ draws
 * the two inventory backgrounds. Each frame m_7286_ draws the panel, then renderTypeChart and its
 * three helpers, which place icons by trigonometry and link them with clipped arrows built from
 * drawLine and drawArrowHead. Tab and back actions swap in another digimon screen on the same
 * container, while closeFully runs at most once, clearing menuIdle and sending a packet.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.cyan.digimobs.client.gui.DigiButton;
import mod.cyan.digimobs.client.gui.DigiTab;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.network.PacketDigimonInventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * T only has to be a DigimonContainer because the screen reads container.digimon and casts
 * f_97732_ back to DigimonContainer when it builds the next screen.
 */
public class DigimonTypeChartScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {

    /**
     * Panel background; m_7286_ blits it at the full 256 by 240 size set in the constructor.
     */
    private static final ResourceLocation BG = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
    private static final ResourceLocation INV_DIGIMON = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
    private static final ResourceLocation INV_PLAYER  = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");
    private static final ResourceLocation SCANLINES = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");

    // ==== Single sprite textures.
    private static ResourceLocation sprite(String name) {
        // Builds a digimobs namespace path under textures/sprites, e.g. "vaccine" gives
        // textures/sprites/vaccine.png; every ICON_ constant below is made this way once, at class
        // load.
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/" + name + ".png");
    }
    private static final ResourceLocation ICON_VACCINE  = sprite("vaccine");
    private static final ResourceLocation ICON_VIRUS    = sprite("virus");
    private static final ResourceLocation ICON_DATA     = sprite("data");
    private static final ResourceLocation ICON_FIRE     = sprite("fire");
    private static final ResourceLocation ICON_WATER    = sprite("water");
    private static final ResourceLocation ICON_ICE      = sprite("ice");
    private static final ResourceLocation ICON_WIND     = sprite("wind");
    private static final ResourceLocation ICON_THUNDER  = sprite("thunder");
    private static final ResourceLocation ICON_WOOD     = sprite("wood");
    private static final ResourceLocation ICON_EARTH    = sprite("earth");
    private static final ResourceLocation ICON_STEEL    = sprite("steel");
    private static final ResourceLocation ICON_LIGHT    = sprite("light");
    private static final ResourceLocation ICON_DARK     = sprite("darkness");
    private static final ResourceLocation ICON_DRAGONSROAR      = sprite("dragons_roar");
    private static final ResourceLocation ICON_METALEMPIRE      = sprite("metal_empire");
    private static final ResourceLocation ICON_DEEPSAVERS       = sprite("deep_savers");
    private static final ResourceLocation ICON_NATURESPIRITS    = sprite("nature_spirits");
    private static final ResourceLocation ICON_JUNGLETROOPERS   = sprite("jungle_troopers");
    private static final ResourceLocation ICON_WINDGUARDIANS    = sprite("wind_guardians");
    private static final ResourceLocation ICON_VIRUSBUSTERS     = sprite("virus_busters");
    private static final ResourceLocation ICON_NIGHTMARESOLDIERS= sprite("nightmare_soldiers");

    // ---- Optional scanline effect
    private static boolean scanlinesChecked = false;
    private static boolean hasScanlines = false;

    // Color used in chart lines (ARGB)
    private static final int COLOR_STRONG = 0xFF1BE4FF;
    private final DigimonEntity digimon;
    private final Player player;
    private final boolean isOwner;
    /**
     * Set only by closeFully and never cleared; it turns later closeFully calls into no-ops and
     * makes openMainMenu refuse to open another screen.
     */
    private boolean closed = false;

    public DigimonTypeChartScreen(T container, Inventory playerInv, Component title) {
        super(container, playerInv, title);
        this.digimon = container.digimon;
        this.player = playerInv.f_35978_;
        // Panel width and height; m_7286_ and addBackButton derive positions from these two
        // fields, so changing them moves the background, inventories, chart and back button
        // together.
        this.f_97726_ = 256;
        this.f_97727_ = 240;
        // True only when digimon is non-null and both m_21824_() and m_21830_(player) return true;
        // it is fixed for the life of this screen.
        this.isOwner = (digimon != null) && digimon.m_21824_() && digimon.m_21830_(player);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.m_169413_();
        // With no digimon there is nothing to chart, so null is passed to m_91152_ and no widgets
        // are added; menuIdle is left untouched in that case.
        if (digimon == null) { if (f_96541_ != null) f_96541_.m_91152_((net.minecraft.client.gui.screens.Screen)null); return; }
        // Set here and cleared in closeFully, so the flag stays true while the player moves
        // between the digimon screens.
        digimon.menuIdle = true;
        int xCenter = this.f_96543_ / 2, yCenter = this.f_96544_ / 2;
        addLeftTabs(xCenter, yCenter);
        addBackButton(xCenter, yCenter);
    }

    private void addLeftTabs(int xCenter, int yCenter) {
        // Tabs sit outside the panel on the left: the panel's left edge is xCenter - 128, and an
        // 80-wide tab starting at xCenter - 207 ends at xCenter - 127.
        int baseX = xCenter - 207;
        if (isOwner) {
            // Owners get four tabs spaced 30 pixels apart, from yCenter - 117 down to yCenter -
            // 27, each opening its own screen.
            this.m_142416_(new DigiTab(baseX, yCenter - 117, 80, 25, Component.m_237115_("evo.txt"), b -> openEvolutionsScreen()));
            this.m_142416_(new DigiTab(baseX, yCenter - 87,  80, 25, Component.m_237115_("stats.txt"),  b -> openStatsScreen()));
            this.m_142416_(new DigiTab(baseX, yCenter - 57,  80, 25, Component.m_237115_("battlestats.txt"),  b -> openBattleStatsScreen()));
            this.m_142416_(new DigiTab(baseX, yCenter - 27,  80, 25, Component.m_237115_("specials.txt"),  b -> openSpecialsScreen()));
        } else {
            // Non-owners get only two tabs, at the same heights as the owner's stats and battle
            // stats tabs, and both lead to the main menu.
            this.m_142416_(new DigiTab(baseX, yCenter - 87, 80, 25, Component.m_237115_("stats.txt"), b -> openMainMenu()));
            this.m_142416_(new DigiTab(baseX, yCenter - 57, 80, 25, Component.m_237115_("battlestats.txt"),  b -> openMainMenu()));
        }
        // Chart is highlighted here
        this.m_142416_(new DigiTab(baseX, yCenter + 7, 80, 25,Component.m_237115_("chart.txt"), b -> { }));
    }

    private void addBackButton(int xCenter, int yCenter) {
        int texLeft = xCenter - this.f_97726_ / 2;
        int texTop  = yCenter - this.f_97727_ / 2;
        int btnWidth = 60, btnHeight = 20;
        // Right-aligned with a 12-pixel margin, e.g. xCenter 240 gives texLeft 112 and btnX 112 +
        // 256 - 60 - 12 = 296; yCenter 150 gives texTop 30 and btnY 40.
        int btnX = texLeft + this.f_97726_ - btnWidth - 12;
        int btnY = texTop + 10;
        this.m_142416_(new DigiButton(btnX, btnY, btnWidth, btnHeight, Component.m_237115_("back.txt"), b -> openMainMenu()));
    }

    private void openMainMenu() {
        // Unlike the other open methods, this one also checks closed, so a back or tab press
        // cannot open the main menu after closeFully has run.
        if (this.f_96541_ == null || this.digimon == null || closed) return;
        this.f_96541_.m_91152_(new DigimonMenuScreen<>((DigimonContainer) this.f_97732_, this.player.m_150109_(), Component.m_237113_("")));
    }

    private void openSpecialsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(new DigimonSpecialsScreen<>((DigimonContainer) this.f_97732_, this.player.m_150109_(), Component.m_237113_("")));
    }

    private void openStatsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(new DigimonStatsScreen<>((DigimonContainer) this.f_97732_, this.player.m_150109_(), Component.m_237113_("")));
    }

    private void openBattleStatsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(new DigimonBattleStatsScreen<>((DigimonContainer) this.f_97732_, this.player.m_150109_(), Component.m_237113_("")));
    }

    private void openEvolutionsScreen() {
        if (this.f_96541_ == null || this.digimon == null) return;
        this.f_96541_.m_91152_(new DigimonEvolutionScreen<>((DigimonContainer) this.f_97732_, this.player.m_150109_(), Component.m_237113_("")));
    }

    private void closeFully() {
        // Both m_7379_ and the key handler call this; the flag ensures menuIdle is cleared and the
        // packet is sent only once even if both run.
        if (closed) return;
        closed = true;
        if (digimon != null) {
            digimon.menuIdle = false;
            // Tells the server side, by entity id m_19879_(), with the code 1 that this menu is no
            // longer in use.
            PacketDigimonInventory.sendPacket(1, digimon.m_19879_());
        }
        if (f_96541_ != null) f_96541_.m_91152_((net.minecraft.client.gui.screens.Screen)null);
    }

    @Override
    public void m_7379_() { closeFully(); }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Key code 256 goes through closeFully and is reported as handled, so super never sees it;
        // every other key falls through to super.
        if (keyCode == 256) { closeFully(); return true; }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
        // Mirrors the null guard in m_7856_, so a frame drawn before that screen swap takes effect
        // draws nothing.
        if (digimon == null) return;
        int xCenter = this.f_96543_ / 2, yCenter = this.f_96544_ / 2;
        int left = xCenter - this.f_97726_ / 2, top  = yCenter - this.f_97727_ / 2;

        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        // Shader colour is reset to opaque first because the scanline pass below leaves it changed
        // only briefly, and any tint left by earlier drawing would darken the panel.
        g.m_280218_(BG, left, top, 0, 0, this.f_97726_, this.f_97727_);

        // The inventory backgrounds are drawn only for owners, matching the extra tabs they get.
        if (isOwner) {
            g.m_280163_(INV_DIGIMON, left + 180, top + 150, 0f, 0f, 72, 53, 72, 53);
            g.m_280163_(INV_PLAYER,  left + 4,   top + 152, 0f, 0f, 170, 84, 170, 84);
        }
        // ---- Chart render
        int chartX = left + 24;
        int chartY = top + 24;
        renderTypeChart(g, chartX, chartY);
        // The resource lookup runs once and its result is cached in the static fields, so a
        // missing texture is never retried and costs nothing on later frames.
        if (!scanlinesChecked && f_96541_ != null) {
            scanlinesChecked = true;
            hasScanlines = f_96541_.m_91098_().m_213713_(SCANLINES).isPresent();
        }
        if (hasScanlines) {
            long t = System.currentTimeMillis();
            float base = 0.05f;
            // A sine wave with an 1800 ms period swings the alpha by 0.02 around 0.05: at t % 1800
            // = 450 the phase is a quarter turn, sin is 1 and alpha is 0.07; at 1350 it is 0.03.
            float flicker = (float)Math.sin((t % 1800L) / 1800f * (float)Math.PI * 2f) * 0.02f;
            float alpha = Mth.m_14036_(base + flicker, 0.02f, 0.10f);
            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1f,1f,1f, alpha);
            g.m_280163_(SCANLINES, left, top, 0f, 0f, this.f_97726_, this.f_97727_, 256, 256);
            // Colour and blending are restored right away so that later drawing this frame is not
            // faded by the scanline alpha.
            RenderSystem.setShaderColor(1f,1f,1f,1f);
            RenderSystem.disableBlend();
        }
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super draws and m_280072_ after, so whatever m_280072_ draws lands
        // on top of the panel, chart and widgets.
        this.m_280273_(g);
        super.m_88315_(g, mouseX, mouseY, partialTicks);
        this.m_280072_(g, mouseX, mouseY);
    }

    private void renderTypeChart(GuiGraphics g, int x, int y) {
        // 1) Attributes (Vaccine/Virus/Data)
        int attrCx = x + 15, attrCy = y + 10;
        renderAttributesChart(g, attrCx, attrCy);
        // 2) Elements (Fire/Water/Ice/Wind/Thunder/Wood/Earth/Steel + Light/Dark)
        int elemCx = x + 110, elemCy = y + 25;
        renderElementsChart(g, elemCx, elemCy);
        // 3) Attribute Fields (DR/MEmp/NSpi/WGuard/JungleT/DSave) + Virus Busters/Nightmare Soldiers
        int fieldsCx = x + 30, fieldsCy = y + 90;
        renderFieldsChart(g, fieldsCx, fieldsCy);
    }

    private void renderAttributesChart(GuiGraphics g, int cx, int cy) {
        // Triangle corners are 18 pixels from the centre: Vaccine bottom-left at (cx - 18, cy +
        // 18), Virus straight above at (cx, cy - 18), Data bottom-right at (cx + 18, cy + 18).
        int r = 18; // реальный радиус до ядра иконки
        int vacX = cx - r,            vacY = cy + r;   // Vaccine (низ-лево)
        int virX = cx,                virY = cy - r;   // Virus (верх)
        int datX = cx + r,            datY = cy + r;
        // Стрелки: Vaccine -> Virus, Virus -> Data, Data -> Vaccine
        linkStrongClipped(g, vacX, vacY, virX, virY, 7);
        linkStrongClipped(g, virX, virY, datX, datY, 7);
        linkStrongClipped(g, datX, datY, vacX, vacY, 7);

        blitCentered(g, ICON_VACCINE, vacX, vacY);
        blitCentered(g, ICON_VIRUS,   virX, virY);
        blitCentered(g, ICON_DATA,    datX, datY);
        // Подписи
        easyString(g, Component.m_237115_("vaccine.stat").getString(), vacX - 16,  vacY + 8);
        easyString(g, Component.m_237115_("virus.stat").getString(),   virX - 10,  virY - 10);
        easyString(g, Component.m_237115_("data.stat").getString(),    datX - 10,  datY + 8);
    }


    private void renderElementsChart(GuiGraphics g, int cx, int cy) {
        int r = 30; // реальный радиус до ядра иконки
        int iconR = 7;
        // 8 стихий по кольцу: Fire, Ice, Wind, Wood, Steel, Earth, Thunder, Water
        int fireX = cx,                 fireY = cy - r;
        // Diagonal positions are truncated toward zero, e.g. at 315 degrees 30 * 0.7071 = 21.2
        // gives x cx + 21 and 30 * -0.7071 = -21.2 gives y cy - 21, so Ice sits up and to the
        // right.
        int iceX  = cx + (int)(r * Math.cos(Math.toRadians(315))), iceY  = cy + (int)(r * Math.sin(Math.toRadians(315)));
        int windX = cx + r,             windY = cy;
        int woodX = cx + (int)(r * Math.cos(Math.toRadians(45))),  woodY = cy + (int)(r * Math.sin(Math.toRadians(45)));
        int steelX= cx,                 steelY= cy + r;
        int earthX= cx + (int)(r * Math.cos(Math.toRadians(135))), earthY= cy + (int)(r * Math.sin(Math.toRadians(135)));
        int thunX = cx - r,             thunY = cy;
        int waterX= cx + (int)(r * Math.cos(Math.toRadians(225))), waterY= cy + (int)(r * Math.sin(Math.toRadians(225)));
        // Связи по кольцу (каждая стихия -> следующая)
        linkStrongClipped(g, fireX, fireY, iceX, iceY, iconR);
        linkStrongClipped(g, iceX, iceY, windX, windY, iconR);
        linkStrongClipped(g, windX, windY, woodX, woodY, iconR);
        linkStrongClipped(g, woodX, woodY, steelX, steelY, iconR);
        linkStrongClipped(g, steelX, steelY, earthX, earthY, iconR);
        linkStrongClipped(g, earthX, earthY, thunX, thunY, iconR);
        linkStrongClipped(g, thunX, thunY, waterX, waterY, iconR);
        linkStrongClipped(g, waterX, waterY, fireX, fireY, iconR);   // замыкаем кольцо Water -> Fire
        // Иконки
        blitCentered(g, ICON_FIRE,   fireX, fireY);
        blitCentered(g, ICON_ICE,    iceX,  iceY);
        blitCentered(g, ICON_WIND,   windX, windY);
        blitCentered(g, ICON_WOOD,   woodX, woodY);
        blitCentered(g, ICON_STEEL,  steelX,steelY);
        blitCentered(g, ICON_EARTH,  earthX,earthY);
        blitCentered(g, ICON_THUNDER,thunX, thunY);
        blitCentered(g, ICON_WATER,  waterX,waterY);
        // Подписи
        easyString(g, Component.m_237115_("fire.stat").getString(),    fireX - 8,  fireY - 10);
        easyString(g, Component.m_237115_("ice.stat").getString(),     iceX + 4,   iceY  - 2);
        easyString(g, Component.m_237115_("wind.stat").getString(),    windX + 6,  windY - 2);
        easyString(g, Component.m_237115_("wood.stat").getString(),    woodX + 4,  woodY + 8);
        easyString(g, Component.m_237115_("steel.stat").getString(),   steelX - 8, steelY + 8);
        easyString(g, Component.m_237115_("earth.stat").getString(),   earthX - 26, earthY + 2);
        easyString(g, Component.m_237115_("thunder.stat").getString(), thunX - 32,  thunY - 2);
        easyString(g, Component.m_237115_("water.stat").getString(),   waterX - 24, waterY - 2);
        // Light <-> Dark
        int lightX = cx + r + 25;
        int lightY = cy - 2;
        int darkX  = lightX + 30;
        int darkY  = lightY;
        // Two opposite links over the same segment draw a single line with a head at each end,
        // showing the two types as mutual.
        linkStrongClipped(g, lightX, lightY, darkX, darkY, iconR);
        linkStrongClipped(g, darkX, darkY, lightX, lightY, iconR);
        blitCentered(g, ICON_LIGHT, lightX, lightY);
        blitCentered(g, ICON_DARK,  darkX,  darkY);
        easyString(g, Component.m_237115_("light.stat").getString(),   lightX - 8 , lightY - 10);
        easyString(g, Component.m_237115_("darkness.stat").getString(),     darkX  - 16, darkY  - 10);
    }

    private void renderFieldsChart(GuiGraphics g, int cx, int cy) {
        // 6 основных полей + отдельная пара Virus Busters / Nightmare Soldiers
        int r = 24;
        int iconR = 7;
        // Шестиугольник: Dragon's Roar, Metal Empire, Nature Spirits, Wind Guardians, Jungle Troopers, Deep Savers
        double step = 60;
        // Six points 60 degrees apart, starting straight up at -90, e.g. Dragon's Roar at (cx, cy
        // - 24) and Metal Empire at -30 degrees, where 24 * 0.866 = 20.8 and 24 * -0.5 give (cx +
        // 20, cy - 12).
        int drX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 0*step)));   int drY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 0*step)));
        int meX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 1*step)));   int meY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 1*step)));
        int nsX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 2*step)));   int nsY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 2*step)));
        int wgX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 3*step)));   int wgY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 3*step)));
        int jtX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 4*step)));   int jtY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 4*step)));
        int dsX = cx + (int)(r * Math.cos(Math.toRadians(-90 + 5*step)));   int dsY = cy + (int)(r * Math.sin(Math.toRadians(-90 + 5*step)));
        // Соединения по кольцу
        linkStrongClipped(g, drX, drY, meX, meY, iconR);
        linkStrongClipped(g, meX, meY, nsX, nsY, iconR);
        linkStrongClipped(g, nsX, nsY, wgX, wgY, iconR);
        linkStrongClipped(g, wgX, wgY, jtX, jtY, iconR);
        linkStrongClipped(g, jtX, jtY, dsX, dsY, iconR);
        linkStrongClipped(g, dsX, dsY, drX, drY, iconR);
        // Иконки
        blitCentered(g, ICON_DRAGONSROAR,       drX, drY);
        blitCentered(g, ICON_METALEMPIRE,       meX, meY);
        blitCentered(g, ICON_NATURESPIRITS,     nsX, nsY);
        blitCentered(g, ICON_WINDGUARDIANS,     wgX, wgY);
        blitCentered(g, ICON_JUNGLETROOPERS,    jtX, jtY);
        blitCentered(g, ICON_DEEPSAVERS,        dsX, dsY);
        // Подписи (компактные, чтобы не лезли)
        easyString(g, Component.m_237115_("dragons_roar.stat").getString(),      drX - 22, drY - 10);
        easyString(g, Component.m_237115_("metal_empire.stat").getString(),      meX - 22, meY - 10);
        easyString(g, Component.m_237115_("nature_spirits.stat").getString(),   nsX - 24, nsY - 10);
        easyString(g, Component.m_237115_("wind_guardians.stat").getString(),   wgX - 26, wgY + 8);
        easyString(g, Component.m_237115_("jungle_troopers.stat").getString(),  jtX - 26, jtY + 8);
        easyString(g, Component.m_237115_("deep_savers.stat").getString(),     dsX - 22, dsY - 10);

        // The extra pair sits to the right of the hexagon, starting at cx + 48, 14 pixels below
        // the centre, with 32 pixels between the two icons.
        int vbX = cx + r + 24;
        int vbY = cy + 14;
        int ns2X = vbX + 32;
        int ns2Y = vbY;
        // Связь Virus Busters <-> Nightmare Soldiers
        linkStrongClipped(g, vbX, vbY, ns2X, ns2Y, iconR);
        linkStrongClipped(g, ns2X, ns2Y, vbX, vbY, iconR);
        blitCentered(g, ICON_VIRUSBUSTERS,   vbX,  vbY);
        blitCentered(g, ICON_NIGHTMARESOLDIERS,  ns2X,  ns2Y);
        // Unlike the other labels, these two are literal strings rather than translation keys
        // passed through Component.
        easyString(g, "Virus Busters",    vbX  - 20, vbY  + 10);
        easyString(g, "Nightmare Soldiers",    ns2X  - 14, ns2Y  + 10);
    }

    // ===================== Drawing helpers =====================
    // Draws a sprite scaled to 12x12, centered on the given point
    private void blitCentered(GuiGraphics g, ResourceLocation tex, int cx, int cy) {
        // Any sprite is squeezed into 12 by 12 whatever its file size, e.g. a centre of (100, 50)
        // puts the top-left corner at (94, 44).
        int w = 12, h = 12;
        g.m_280163_(tex, cx - w / 2, cy - h / 2, 0f, 0f, w, h, w, h);
    }
    private void easyString(GuiGraphics g, String text, float x, float y){
        // Text is drawn at half size; dividing x and y by the scale cancels the scaling for the
        // position, e.g. x = 40 becomes 80 in scaled space and lands back at 40 on screen.
        float scale = 0.5f;
        // The scale is applied between m_85836_ and m_85849_ so it does not carry over to drawing
        // done after this call.
        g.m_280168_().m_85836_();
        g.m_280168_().m_85841_(scale, scale, scale);
        g.m_280056_(this.f_96547_, text, (int)(x / scale), (int)(y / scale), 0xFFFFFF, false);
        g.m_280168_().m_85849_();
    }
    private void linkStrongClipped(GuiGraphics g, int fromX, int fromY, int toX, int toY, int radius) {
        double dx = toX - fromX, dy = toY - fromY;
        double len = Math.sqrt(dx * dx + dy * dy);
        // If the icons are within 2 * radius + 1 of each other (15 pixels for radius 7) there is
        // no room for a line between their clipped edges, so nothing is drawn.
        if (len <= radius * 2 + 1) return;
        // The unit direction times radius moves both ends inward, e.g. a horizontal 30-pixel link
        // with radius 7 starts 7 past the source and ends 7 before the target, leaving a 16-pixel
        // line.
        double offX = dx / len * radius, offY = dy / len * radius;
        int sx = (int)(fromX + offX), sy = (int)(fromY + offY);
        int ex = (int)(toX - offX),   ey = (int)(toY - offY);
        drawLine(g, sx, sy, ex, ey, COLOR_STRONG);
        drawArrowHead(g, sx, sy, ex, ey, COLOR_STRONG);
    }
    private void drawLine(GuiGraphics g, int x1, int y1, int x2, int y2, int color) {
        // вручную рисуем по точкам
        if (y1 == y2) { // горизонталь
            // Straight lines are drawn as a single one-pixel-thick rectangle from the smaller to
            // the larger coordinate, with the far end included by the + 1.
            if (x2 < x1) { int t = x1; x1 = x2; x2 = t; }
            g.m_280509_(x1, y1, x2 + 1, y1 + 1, color);
            return;
        }
        if (x1 == x2) { // вертикаль
            if (y2 < y1) { int t = y1; y1 = y2; y2 = t; }
            g.m_280509_(x1, y1, x1 + 1, y2 + 1, color);
            return;
        }
        // наклонные — простой пошаговый алгоритм
        int dx = x2 - x1;
        int dy = y2 - y1;
        // Both axis-aligned cases returned above, so dx and dy are not both zero and steps is at
        // least 1; the divisions below never divide by zero.
        int steps = Math.max(Math.abs(dx), Math.abs(dy));
        float stepX = dx / (float) steps;
        float stepY = dy / (float) steps;
        float cx = x1, cy = y1;
        for (int i = 0; i <= steps; i++) {
            int px = (int) cx;
            int py = (int) cy;
            g.m_280509_(px, py, px + 1, py + 1, color);
            cx += stepX; cy += stepY;
        }
    }
    private void drawArrowHead(GuiGraphics g, int x1, int y1, int x2, int y2, int color) {
        // The angle runs from the line's start toward its tip, so subtracting the offsets from the
        // tip makes both barbs point back along the line.
        double angle = Math.atan2(y2 - y1, x2 - x1);
        double len = 4.0;
        // The barbs are 4 pixels long and 0.6 radians either side of the line, e.g. for a
        // rightward line the angle is 0, giving barb ends at (x2 - 3, y2 + 2) and (x2 - 3, y2 - 2)
        // after truncation.
        int ax1 = x2 - (int)(Math.cos(angle - 0.6f) * len);
        int ay1 = y2 - (int)(Math.sin(angle - 0.6f) * len);
        int ax2 = x2 - (int)(Math.cos(angle + 0.6f) * len);
        int ay2 = y2 - (int)(Math.sin(angle + 0.6f) * len);
        drawLine(g, x2, y2, ax1, ay1, color);
        drawLine(g, x2, y2, ax2, ay2, color);
    }
}
