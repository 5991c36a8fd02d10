/*
 * Draws a container screen with a Digimon's battle details. It shows species, form, attribute,
 * element and field with icons, level with an experience bar, and health and energy bars. Below
 * those it shows either a stat grid with species and personality letter grades or a list of
 * per-type experience values. init builds the tabs, an EXPs toggle, and back and close buttons,
 * and their layout depends on whether the player owns the tame Digimon. Every navigation button
 * sends PacketDigimonInventory with code 1 and the entity id, then opens another screen built from
 * the same menu and title. renderBg paints the panel, text, a framed live model and an optional
 * flickering scanline overlay.
 */
package mod.cyan.digimobs.client.gui.digimon;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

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

/**
 * Generic over the container type so each tab can hand the same menu instance to the next screen.
 */
public class DigimonBattleStatsScreen<T extends DigimonContainer> extends AbstractContainerScreen<T> {

    /**
     * The tamed texture is used only when the Digimon is tame and owned by the viewing player;
     * everyone else sees the wild variant.
     */
    private static final ResourceLocation BG_TAMED = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenu.png");
    private static final ResourceLocation BG_UNTAMED = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonmenuwild.png");

    /**
     * Both inventory panels are drawn only for the owner, on top of the main background.
     */
    private static final ResourceLocation DIGI_INV_BG = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimoninventory.png");
    private static final ResourceLocation PLAYER_INV_BG = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/digimonplayerinventory.png");

    /**
     * Sprite sheet holding the frames and fills of every bar, picked out by the u/v offsets in
     * renderBattleStats.
     */
    private static final ResourceLocation STAT_PARTS = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/statsparts.png");
    private static final ResourceLocation SCANLINES = ResourceLocation.fromNamespaceAndPath("digimobs", "textures/gui/scanlines.png");

    /**
     * Pixel size of the dark frame the live model is drawn inside.
     */
    private static final int MODEL_W = 110;
    private static final int MODEL_H = 80;

    /**
     * Offsets from the panel's top-left corner; renderBg adds a further 24 to the x offset, so the
     * frame starts 144 pixels in.
     */
    private static final int MODEL_OFF_X = 120;
    private static final int MODEL_OFF_Y = 56;

    /**
     * Static, so the resource lookup for the scanline texture is shared by every instance and
     * happens at most once while the class is loaded.
     */
    private static boolean scanlinesChecked = false;
    private static boolean hasScanlines = false;

    /**
     * Chooses between the stat grid and the experience list; every tab click builds a fresh
     * screen, so it starts false again.
     */
    private boolean showExps = false;

    protected final DigimonEntity digimon;
    protected final Player player;

    /**
     * The fixed 256x240 size matches the region blitted from the background textures, and the
     * Digimon comes straight from the menu.
     */
    public DigimonBattleStatsScreen(T menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.imageWidth = 256;
        this.imageHeight = 240;
        this.player = playerInventory.player;
        this.digimon = menu.digimon;
    }

    @Override
    protected void init() {
        super.init();
        // Empties the renderable list filled so far, so only the widgets added below are drawn.
        renderables.clear();

        // Tabs and the back and close buttons are placed relative to the screen centre, while the
        // EXPs button uses the panel corner; with width 480, cx is 240 and left is 240 - 128 =
        // 112.
        final int cx = width / 2;
        final int cy = height / 2;

        final int left = cx - imageWidth / 2;
        final int top = cy - imageHeight / 2;

        // Owners get five tabs and everyone else gets three; the same ownership test also decides
        // the close button position and the backgrounds.
        if (digimon.isTame() && digimon.isOwnedBy(player)) addLeftSideTabsTamed(cx, cy);
        else addLeftSideTabsUntamed(cx, cy);

        // Clicking only flips the flag, and the next renderBg call picks the matching list.
        addRenderableWidget(new DigiButton(left + 8, top + 11, 40, 12, Component.literal("EXPs"), (b) -> showExps = !showExps));

        addBackButton(cx, cy);
        addCloseButton(cx, cy);
    }

    private void addLeftSideTabsTamed(int xOffset, int yOffset) {
        // Tabs sit at cx - 207 and are 80 wide, so their right edge at cx - 127 overlaps the
        // panel's left edge at cx - 128 by one pixel; the first four are spaced 30 pixels apart.
        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 117, 80, 25, TComponent.translatable("evo.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonEvolutionScreen<>(this.menu, player.getInventory(), this.title));
                }));

        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 87, 80, 25, TComponent.translatable("stats.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonStatsScreen<>(this.menu, player.getInventory(), this.title));
                }));

        // Reopening this same screen builds a new instance, which also resets the EXPs toggle.
        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 57, 80, 25, TComponent.translatable("battlestats.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonBattleStatsScreen<>(this.menu, player.getInventory(), this.title));
                }));

        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 27, 80, 25, TComponent.translatable("specials.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonSpecialsScreen<>(this.menu, player.getInventory(), this.title));
                }));

        addRenderableWidget(new DigiTab(xOffset - 207, yOffset + 7, 80, 25, TComponent.translatable("chart.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonTypeChartScreen<>(this.menu, player.getInventory(), this.title));
                }));
    }

    private void addLeftSideTabsUntamed(int xOffset, int yOffset) {
        // The untamed set leaves out the evolution and specials tabs but keeps the other tabs at
        // their tamed y positions, so gaps remain where the missing tabs would be.
        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 87, 80, 25, TComponent.translatable("stats.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonStatsScreen<>(this.menu, player.getInventory(), this.title));
                }));

        addRenderableWidget(new DigiTab(xOffset - 207, yOffset - 57, 80, 25, TComponent.translatable("battlestats.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonBattleStatsScreen<>(this.menu, player.getInventory(), this.title));
                }));

        addRenderableWidget(new DigiTab(xOffset - 207, yOffset + 7, 80, 25, TComponent.translatable("chart.txt"),
                (b) -> {
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                    this.minecraft.setScreen(new DigimonTypeChartScreen<>(this.menu, player.getInventory(), this.title));
                }));
    }

    private void addBackButton(int xOffset, int yOffset) {
        // Returns to DigimonMenuScreen, reusing the same menu and title.
        addRenderableWidget(new DigiButton(xOffset + 84, yOffset - 115, 40, 20, TComponent.translatable("back.txt"), (b) -> {
            PacketDigimonInventory.sendPacket(1, digimon.getId());
            this.minecraft.setScreen(new DigimonMenuScreen<>(this.menu, player.getInventory(), this.title));
        }));
    }

    private void addCloseButton(int xOffset, int yOffset) {
        // The owner's close button sits near the bottom of the panel, below the inventories, while
        // the wild one sits at mid-height; only the owner's version clears menuIdle before
        // closing.
        if (digimon.isTame() && digimon.isOwnedBy(player)) {
            addRenderableWidget(new DigiButton(xOffset + 84, yOffset + 95, 40, 20, TComponent.translatable("close.txt"), (b) -> {
                PacketDigimonInventory.sendPacket(1, digimon.getId());
                if (digimon != null) {
                    digimon.menuIdle = false;
                    PacketDigimonInventory.sendPacket(1, digimon.getId());
                }
                // Passing null to setScreen closes the GUI and returns to the game.
                if (this.minecraft != null) this.minecraft.setScreen(null);
            }));
        } else {
            addRenderableWidget(new DigiButton(xOffset + 84, yOffset + 10, 40, 20, TComponent.translatable("close.txt"), (b) -> {
                PacketDigimonInventory.sendPacket(1, digimon.getId());
                this.minecraft.setScreen(null);
            }));
        }
    }

    @Override
    public void render(GuiGraphics mat, int mouseX, int mouseY, float partialTicks) {
        // The dim backdrop must be drawn first, since super.render calls renderBg and draws the
        // slots and widgets over it.
        this.renderBackground(mat);
        super.render(mat, mouseX, mouseY, partialTicks);

        // Same corner as left and top in renderBg, both being centre minus half the panel size.
        int x = (width - this.imageWidth) / 2;
        int y = (height - this.imageHeight) / 2;

        // While shift is held the exp tooltip is drawn at a fixed spot next to the level row, not
        // at the mouse.
        if (hasShiftDown()) {
            mat.renderComponentTooltip(this.font, getExpTooltip(), x + 2, y + 62);
        }

        // Draws the usual hover tooltip for whatever item slot is under the mouse.
        this.renderTooltip(mat, mouseX, mouseY);
    }

    @Override
    protected void renderLabels(GuiGraphics mat, int mouseX, int mouseY) {}

    @Override
    protected void renderBg(GuiGraphics g, float pt, int mouseX, int mouseY) {
        if (digimon == null) return;

        final int cx = width / 2;
        final int cy = height / 2;

        final int left = cx - imageWidth / 2;
        final int top = cy - imageHeight / 2;

        // Forces full opacity so the backgrounds are not tinted by a shader colour left behind by
        // earlier drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        if (digimon.isTame() && digimon.isOwnedBy(player)) g.blit(BG_TAMED, left, top, 0, 0, imageWidth, imageHeight);
        else g.blit(BG_UNTAMED, left, top, 0, 0, imageWidth, imageHeight);

        if (digimon.isTame() && digimon.isOwnedBy(player)) {
            // Passing the texture size equal to the drawn size maps the whole small texture 1:1
            // onto the panel.
            g.blit(DIGI_INV_BG, left + 180, top + 150, 0, 0, 72, 53, 72, 53);
            g.blit(PLAYER_INV_BG, left + 4, top + 152, 0, 0, 170, 84, 170, 84);
        }

        renderBattleStats(g, left, top);

        int frameX = left + MODEL_OFF_X + 24;
        int frameY = top + MODEL_OFF_Y;

        // The first fill is a faint cyan rectangle and the second, inset by one pixel, covers it
        // with dark translucent black, leaving a one-pixel cyan border.
        g.fill(frameX, frameY, frameX + MODEL_W, frameY + MODEL_H, 0x2200FFFF);
        g.fill(frameX + 1, frameY + 1, frameX + MODEL_W - 1, frameY + MODEL_H - 1, 0xAA000000);

        renderModel(g, frameX, frameY, MODEL_W, MODEL_H, mouseX, mouseY);

        // The scanline texture is optional; look it up once.
        if (!scanlinesChecked && this.minecraft != null) {
            // The flag is set before the lookup, so a missing texture is not looked up again on
            // later frames.
            scanlinesChecked = true;
            hasScanlines = this.minecraft.getResourceManager().getResource(SCANLINES).isPresent();
        }

        if (hasScanlines) {
            long t = System.currentTimeMillis();
            float base = 0.06f;
            // A sine wave with a 2000 ms period; at t % 2000 = 500 it is sin(pi/2) = 1, giving
            // alpha 0.06 + 0.03 = 0.09, and the values stay between 0.03 and 0.09, inside the
            // clamp.
            float flick = (float) Math.sin((t % 2000L) / 2000.0f * (float) Math.PI * 2.0f);
            float alpha = Mth.clamp(base + flick * 0.03f, 0.02f, 0.12f);
            RenderSystem.enableBlend();
            RenderSystem.setShaderColor(1, 1, 1, alpha);
            // Draws the panel-sized region of a 256x256 texture over the whole panel, blended at
            // the computed alpha.
            g.blit(SCANLINES, left, top, 0, 0, imageWidth, imageHeight, 256, 256);
            // Restores opaque colour and turns blending off so later rendering is not left
            // translucent.
            RenderSystem.setShaderColor(1, 1, 1, 1);
            RenderSystem.disableBlend();
        }
    }

    private void renderBattleStats(GuiGraphics mat, int x, int y) {
        easyString(mat, TComponent.translatable("species.txt").getString(), x + 8, y + 29);
        // The species label is translated from the setup's name, used as a translation key.
        easyString(mat, TComponent.translatable(digimon.setup.getName().toString()).getString(), x + 30, y + 29);

        easyString(mat, TComponent.translatable("form.txt").getString() + ": " + digimon.stats.getForm().toString(), x + 8, y + 39);

        // These stat strings are used twice, as prefixes of the translation keys and, lower-cased,
        // as icon file names.
        String attributeName = digimon.stats.getAttribute().toString();
        String elementName = digimon.stats.getElement().toString();
        String fieldName = digimon.stats.getField().toString();

        int attrX = x + 60, attrY = y + 39;
        easyString(mat, "Attribute: " + TComponent.translatable(attributeName + ".stat").getString(), attrX, attrY);
        // Each icon's x offset is set by hand to clear its label, so changing a label text may
        // need a new offset.
        mat.blit(icon(attributeName), attrX + 46, attrY - 2, 0, 0, 8, 8, 8, 8);

        int elemX = x + 8, elemY = y + 49;
        easyString(mat, "Element: " + TComponent.translatable(elementName + ".stat").getString(), elemX, elemY);
        mat.blit(icon(elementName), elemX + 40, elemY - 2, 0, 0, 8, 8, 8, 8);

        int fieldX = x + 60, fieldY = y + 49;
        easyString(mat, "Field: " + TComponent.translatable(fieldName + ".stat").getString(), fieldX, fieldY);
        mat.blit(icon(fieldName), fieldX + 52, fieldY - 2, 0, 0, 8, 8, 8, 8);

        easyString(mat, TComponent.translatable("level.stat").getString(), x + 8, y + 59);
        easyString(mat, " " + digimon.stats.getLevel(), x + 16, y + 59);

        // A zero or negative requirement gives an empty bar, and the clamp stops overflow past
        // full; with exp 30 of 120 the ratio is 0.25 and the fill is (int)(0.25 * 47) = 11 pixels.
        int needed = digimon.stats.getNeededExp();
        float pct = needed > 0 ? (float) digimon.stats.getExp() / needed : 0;
        pct = Mth.clamp(pct, 0, 1);

        int barW = (int) (pct * 47);
        // The first blit draws the empty 47x2 track, and the second draws the fill from the row
        // below it, cut to barW.
        mat.blit(STAT_PARTS, x + 8, y + 63, 130, 247, 47, 2);
        mat.blit(STAT_PARTS, x + 8, y + 63, 130, 249, barW, 2);

        easyString(mat, TComponent.translatable("health.stat").getString(), x + 8, y + 67);
        easyString(mat, " " + (int) digimon.getHealth() + "/" + (int) digimon.getMaxHealth(), x + 16, y + 67);

        // The health fill is 103 pixels at most, inset one pixel inside a 105x6 frame; 37 of 50
        // health gives (int)(0.74 * 103) = 76.
        int hp = (int) (digimon.getHealth() / digimon.getMaxHealth() * 103);
        mat.blit(STAT_PARTS, x + 8, y + 71, 0, 239, 105, 6);
        mat.blit(STAT_PARTS, x + 9, y + 72, 0, 247, hp, 4);

        easyString(mat, TComponent.translatable("energy.stat").getString(), x + 8, y + 79);
        easyString(mat, " " + digimon.stats.getEnergy() + "/" + digimon.stats.getMaxEnergy(), x + 16, y + 79);

        // The float cast avoids integer division, which would make the bar empty for anything
        // short of full energy; the fill comes from a different sheet region than the health bar.
        int eg = (int) (((float) digimon.stats.getEnergy() / digimon.stats.getMaxEnergy()) * 103);
        mat.blit(STAT_PARTS, x + 8, y + 84, 0, 239, 105, 6);
        mat.blit(STAT_PARTS, x + 9, y + 85, 105, 241, eg, 4);

        if (showExps) renderExpList(mat, x, y);
        else renderStatList(mat, x, y);
    }

    /**
     * Two columns of three stats, each followed by its species grade and personality grade, under
     * a shared pair of headings.
     */
    private void renderStatList(GuiGraphics mat, int x, int y) {
        final int leftLabel = x + 8;
        final int rightLabel = x + 80;

        final int leftSpec = x + 52;
        final int leftPers = x + 66;

        final int rightSpec = x + 120;
        final int rightPers = x + 134;

        easyString(mat, TComponent.translatable("grade.stat").getString(), leftSpec, y + 94);
        easyString(mat, "Spec.", leftSpec, y + 98);
        easyString(mat, "Pers.", leftPers, y + 98);

        easyString(mat, TComponent.translatable("grade.stat").getString(), rightSpec, y + 94);
        easyString(mat, "Spec.", rightSpec, y + 98);
        easyString(mat, "Pers.", rightPers, y + 98);

        // Graded rows fall at y + 105, 115 and 125; the strength, vitality, accuracy and evasion
        // rows at 135 and 145 have no grades.
        int line = y + 105;

        easyString(mat, TComponent.translatable("atk.stat").getString() + ": " + digimon.stats.getAttack(), leftLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeATK()), leftSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeATK()), leftPers, line);

        easyString(mat, TComponent.translatable("def.stat").getString() + ": " + digimon.stats.getDefense(), rightLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeDEF()), rightSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeDEF()), rightPers, line);

        line += 10;

        easyString(mat, TComponent.translatable("satk.stat").getString() + ": " + digimon.stats.getSpecialAttack(), leftLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeSATK()), leftSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeSATK()), leftPers, line);

        easyString(mat, TComponent.translatable("sdef.stat").getString() + ": " + digimon.stats.getSpecialDefense(), rightLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeSDEF()), rightSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeSDEF()), rightPers, line);

        line += 10;

        easyString(mat, TComponent.translatable("spd.stat").getString() + ": " + digimon.stats.getSpeed(), leftLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeSPE()), leftSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeSPE()), leftPers, line);

        easyString(mat, TComponent.translatable("luk.stat").getString() + ": " + digimon.stats.getLuck(), rightLabel, line);
        easyString(mat, getLetterGrade(digimon.stats.getSpeciesGradeLUK()), rightSpec, line);
        easyString(mat, getLetterGrade(digimon.stats.getPersonalityGradeLUK()), rightPers, line);

        line = y + 135;

        easyString(mat, TComponent.translatable("str.stat").getString() + ": " + digimon.stats.getStrength(), x + 8, line);
        easyString(mat, TComponent.translatable("vit.stat").getString() + ": " + digimon.stats.getVitality(), x + 80, line);

        line += 10;

        easyString(mat, TComponent.translatable("acc.stat").getString() + ": " + digimon.stats.getAccuracy(), x + 8, line);
        easyString(mat, TComponent.translatable("eva.stat").getString() + ": " + digimon.stats.getEvasion(), x + 80, line);
    }

    private void renderExpList(GuiGraphics mat, int x, int y) {
        // The left and right columns keep separate counters; the left gets five lines and the
        // right four, both starting at y + 105.
        int lineL = y + 105;
        int lineR = y + 105;

        int colL = x + 8;
        int colR = x + 98;

        easyString(mat, TComponent.translatable("exp.stat").getString() + ": " + digimon.stats.getExp() + "/" + digimon.stats.getNeededExp(), colL, lineL);
        lineL += 10;
        easyString(mat, TComponent.translatable("dragonexp.stat").getString() + ": " + digimon.stats.getDragonExp(), colL, lineL);
        lineL += 10;
        easyString(mat, TComponent.translatable("beastexp.stat").getString() + ": " + digimon.stats.getBeastExp(), colL, lineL);
        lineL += 10;
        easyString(mat, TComponent.translatable("birdexp.stat").getString() + ": " + digimon.stats.getBirdExp(), colL, lineL);
        lineL += 10;
        easyString(mat, TComponent.translatable("insectplantexp.stat").getString() + ": " + digimon.stats.getInsectPlantExp(), colL, lineL);

        easyString(mat, TComponent.translatable("aquanexp.stat").getString() + ": " + digimon.stats.getAquanExp(), colR, lineR);
        lineR += 10;
        easyString(mat, TComponent.translatable("machineexp.stat").getString() + ": " + digimon.stats.getMachineExp(), colR, lineR);
        lineR += 10;
        easyString(mat, TComponent.translatable("holyexp.stat").getString() + ": " + digimon.stats.getHolyExp(), colR, lineR);
        lineR += 10;
        easyString(mat, TComponent.translatable("darkexp.stat").getString() + ": " + digimon.stats.getDarkExp(), colR, lineR);
    }

    /**
     * Builds a one-line tooltip showing current and needed experience, drawn while shift is held.
     */
    private List<Component> getExpTooltip() {
        List<Component> list = Lists.newArrayList();
        list.add(Component.literal("EXP: " + digimon.stats.getExp() + "/" + digimon.stats.getNeededExp()));
        return list;
    }

    /**
     * Grades 0 to 7 map to S through G, so 3 gives C; any other value shows the text Null.
     */
    public String getLetterGrade(int grade) {
        String s;
        switch (grade) {
            case 0 -> s = "S";
            case 1 -> s = "A";
            case 2 -> s = "B";
            case 3 -> s = "C";
            case 4 -> s = "D";
            case 5 -> s = "E";
            case 6 -> s = "F";
            case 7 -> s = "G";
            default -> s = "Null";
        }
        return s;
    }

    /**
     * The model is anchored at the frame's horizontal centre, 6 pixels above its bottom edge, and
     * scaled to fit the frame less a 14-pixel margin.
     */
    private void renderModel(GuiGraphics g, int frameX, int frameY, int frameW, int frameH, int mouseX, int mouseY) {
        int renderX = frameX + frameW / 2;
        int renderY = frameY + frameH - 6;

        // A floor of 0.1 keeps a tiny or zero bounding box from causing division by zero or a huge
        // scale.
        float bbH = Math.max(digimon.getBbHeight(), 0.1f);
        float bbW = Math.max(digimon.getBbWidth(), 0.1f);

        float maxH = frameH - 14;
        float maxW = frameW - 14;

        // For a box 2 high and 1 wide, 66 / 2 = 33 and 96 / 1 = 96; the smaller value, 33, lies
        // within the 6..40 clamp and becomes the scale.
        float scaleF = Math.min(maxH / bbH, maxW / bbW);
        int scale = (int) Mth.clamp(scaleF, 6, 40);

        String n = digimon.getInternalDigimonName();
        // These two species are capped at 2 and 4, below the clamp's minimum of 6, so their models
        // stay small inside the frame.
        if ("examon".equalsIgnoreCase(n) && scale > 2) scale = 2;
        if ("gracenovamon".equalsIgnoreCase(n) && scale > 4) scale = 4;

        // Hide the name tag while drawing the model.
        boolean old = digimon.isCustomNameVisible();
        digimon.setCustomNameVisible(false);

        // The mouse offsets from the anchor point set where the model looks.
        InventoryScreen.renderEntityInInventoryFollowsMouse(g, renderX, renderY, scale, renderX - mouseX, renderY - mouseY, digimon);

        // Restores the saved flag, so the name tag is hidden only during this draw.
        digimon.setCustomNameVisible(old);
    }

    /**
     * Draws text at half size; the pose is scaled by 0.5 and the coordinates doubled, so x = 8
     * becomes 16 in scaled space and lands back at 8 on screen.
     */
    public void easyString(GuiGraphics mat, String text, float x, float y) {
        float size = 0.5f;
        mat.pose().scale(size, size, size);

        float inv = 1f / size;
        mat.drawString(this.font, text, Math.round(x / size), Math.round(y / size), 0xFFFFFF);

        // Scaling by the inverse, 2, undoes the earlier scale instead of using push and pop, so
        // the two scale calls must stay paired.
        mat.pose().scale(inv, inv, inv);
    }

    /**
     * Builds the sprite path from the lower-cased stat name, so each attribute, element and field
     * value needs a matching texture file.
     */
    private ResourceLocation icon(String name) {
        return ResourceLocation.fromNamespaceAndPath("digimobs", "textures/sprites/" + name.toLowerCase() + ".png");
    }
}
